/*
 * Loads one antonym question, chosen by an int index, into shared quiz state held in static fields
 * imported from WordGame: the prompt text in lastLabel, the option words in selectedWords and
 * answerOptions, the string to match in lastMessage and its slot in currentIndex. loadQuestion
 * empties the word list and lets a switch on the index set the prompt, append one word per slot of
 * answerOptions and set the matching string. It then shuffles the list, copies it into
 * answerOptions and records in currentIndex the slot whose text equals the matching string.
 * Indices 0 through 24 carry question text; 25 through 134 and every other value, negatives
 * included, set all of these to empty strings. Nothing is returned, so callers read the WordGame
 * fields after the call, and answerOptions must already exist with its final length because that
 * length decides how many words go in.
 */
package quiz;

import static app.quiz.WordGame.answerOptions;
import static app.quiz.WordGame.currentIndex;
import static app.quiz.WordGame.lastLabel;
import static app.quiz.WordGame.lastMessage;
import static app.quiz.WordGame.selectedWords;

import java.util.Collections;

/**
 * Holds no state of its own; its single static method works only through the fields imported from
 * WordGame, so each call overwrites what the previous call left there, except currentIndex when no
 * slot matches.
 */
public class QuestionLoader {
    /**
     * Loads the question numbered index into the shared fields in a fixed order: empty the word
     * list, fill it for the chosen case, shuffle it, then copy it and find the match. The shuffle
     * has to come before the copy loop, otherwise answerOptions would always hold the words in the
     * order written in the case and the matching word would sit in the same slot every time, for
     * example slot 2 for index 0. Any int is accepted; a value with no case of its own falls to
     * default.
     */
    public static void loadQuestion(int index) {
        // Emptying the list first keeps its size equal to answerOptions.length once the switch has
        // added one word per slot. Without it, a second call with four slots would leave eight
        // words in the list, the copy loop below would run to index 7 and writing answerOptions[4]
        // would throw ArrayIndexOutOfBoundsException; the previous question's words would also be
        // shuffled in with the new ones.
        selectedWords.clear(); 

        // Each case from 0 to 24 runs the same three steps: set the prompt, append one word per
        // slot, set the string to match. Because every case ends in break, exactly one case runs
        // per call.
        switch (index) {
            case 0:
                // The prompt is one instruction sentence, a line break, then the word to contrast,
                // so the text splits into two lines at the \n, with Rejuvenation on the second.
                lastLabel = "Select the word or group of words that is most opposite in meaning to the following word.\nRejuvenation";
                // Runs once per slot of answerOptions rather than a fixed four times, so the
                // number of words added follows that array's length. With length 4, i takes 0, 1,
                // 2 and 3 and each of the four words goes in once.
                for (int i = 0; i < answerOptions.length; i++) {
                    // The chained conditional maps the slot number to a word: 0 to the first, 1 to
                    // the second, 2 to the third and any higher number to the last. With five
                    // slots the last word would be added twice, at i = 3 and i = 4; with three
                    // slots it would never be added. The same mapping is repeated in every case
                    // below.
                    selectedWords.add(i == 0 ? "Sexual" : i == 1 ? "Perfect" : i == 2 ? "Killing" : "Magical");
                }
                // The matching string must equal one of the words added above character for
                // character, because the copy loop compares with equals. Before the shuffle it
                // sits at list position 2 here; if answerOptions had only two slots it would not
                // be in the list at all, no slot would match and currentIndex would keep the value
                // from the previous call.
                lastMessage = "Killing";
                // The break keeps control from running on into the next case; without it the next
                // case would overwrite the prompt and matching string and append another set of
                // words, leaving more words than slots and making the copy loop throw.
                break;

            case 1:
                lastLabel = "Select the word or group of words that is most opposite in meaning to the following word.\nOrigin";
                for (int i = 0; i < answerOptions.length; i++) {
                    // With four slots this appends Ointment, Detergent, Remnant and Comfort in
                    // that order; the shuffle then leaves the list in one of the 24 orderings of
                    // four distinct words.
                    selectedWords.add(i == 0 ? "Ointment" : i == 1 ? "Detergent" : i == 2 ? "Remnant" : "Comfort");
                }
                lastMessage = "Remnant";
                break;

            case 2:
                lastLabel = "Select the word or group of words that is most opposite in meaning to the following word.\nApathetic";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add(i == 0 ? "Agitated" : i == 1 ? "Happy" : i == 2 ? "Concerned" : "Surprised");
                }
                lastMessage = "Concerned";
                break;

            case 3:
                lastLabel = "Select the word or group of words that is most opposite in meaning to the following word.\nHomogenised";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add(i == 0 ? "Set Type" : i == 1 ? " Multi-Coloured\n" : i == 2 ? "Different" : "Rejected");
                }
                lastMessage = "Different";
                break;

            case 4:
                lastLabel = "Select the word or group of words that is most opposite in meaning to the following word.\nProve";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add(i == 0 ? "Vapid" : i == 1 ? "Assume" : i == 2 ? "Disincline" : "Atone");
                }
                // The matching word's position before the shuffle differs by case (slot 1 here,
                // slot 3 for index 5, slot 0 for index 13) and has no bearing on where it ends up,
                // because the shuffle reorders the whole list before the copy.
                lastMessage = "Assume";
                break;

            case 5:
                lastLabel = "Select the word or group of words that is most opposite in meaning to the following word.\nACCOLADE";
                for (int i = 0; i < answerOptions.length; i++) {
                    // Criticism is the fourth word, the one the conditional also returns for every
                    // slot number above 3, so with five or more slots it would appear more than
                    // once and each copy would match; currentIndex would then point to the last
                    // matching slot after the shuffle.
                    selectedWords.add(i == 0 ? "Balcony" : i == 1 ? "Outer Garment" : i == 2 ? "Drink" : "Criticism");
                }
                lastMessage = "Criticism";
                break;

            case 6:
                lastLabel = "Select the word or group of words that is most opposite in meaning to the following word.\nINSTANTLY";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add(i == 0 ? "Repeatedly" : i == 1 ? "Lately" : i == 2 ? "Gradually" : "Awkwardly");
                }
                lastMessage = "Gradually";
                break;

            case 7:
                lastLabel = "Select the word or group of words that is most opposite in meaning to the following word.\nFRAIL";
                for (int i = 0; i < answerOptions.length; i++) {
                    // The four words here are distinct, so with four slots exactly one slot can
                    // equal Strong and currentIndex is always set for this question.
                    selectedWords.add(i == 0 ? "Worried" : i == 1 ? "Strong" : i == 2 ? "Nervous" : "Wily");
                }
                lastMessage = "Strong";
                break;

            case 8:
                lastLabel = "Select the word or group of words that is most opposite in meaning to the following word.\nCrude";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add(i == 0 ? "Classical" : i == 1 ? "Graceful" : i == 2 ? "Natural" : "Polished");
                }
                lastMessage = "Polished";
                break;

            case 9:
                lastLabel = "Select the word or group of words that is most opposite in meaning to the following word.\nRETRIBUTION";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add(i == 0 ? "Compensation" : i == 1 ? "Forgiveness" : i == 2 ? "Contempt" : "Grudge");
                }
                // Forgiveness sits at slot 1, so it is added only when answerOptions has at least
                // two slots; with exactly one slot the list would hold just Compensation and
                // currentIndex would not change.
                lastMessage = "Forgiveness";
                break;

            case 10:
                lastLabel = " Select the word or group of words that is most opposite in meaning to the following word.\nPROCLAIM";
                for (int i = 0; i < answerOptions.length; i++) {
                    // Denounce is the first word, added at i = 0, so it is included whenever
                    // answerOptions has at least one slot.
                    selectedWords.add(i == 0 ? "Denounce" : i == 1 ? "Pretend" : i == 2 ? "Attend" : "Distend");
                }
                lastMessage = "Denounce";
                break;

            case 11:
                lastLabel = "Select the word or group of words that is most opposite in meaning to the following word.\nSUMPTUOUS";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add(i == 0 ? "Irritable" : i == 1 ? "Meagre" : i == 2 ? "Fancy" : "Sad");
                }
                lastMessage = "Meagre";
                break;

            case 12:
                lastLabel = "Select the word or group of words that is most opposite in meaning to the following word.\nFEIGN";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add(i == 0 ? "Condone" : i == 1 ? "Attend" : i == 2 ? "Willing" : "Original");
                }
                lastMessage = "Original";
                break;

            case 13:
                lastLabel = "Select the word or group of words that is most opposite in meaning to the following word.\nINSIPID";
                for (int i = 0; i < answerOptions.length; i++) {
                    // Meagre also appears in case 11, and Wily in case 7; repeats across cases
                    // have no effect because each call clears the list first and only one case's
                    // words are present at a time.
                    selectedWords.add(i == 0 ? "Witty" : i == 1 ? "Meagre" : i == 2 ? "Wily" : "Lucid");
                }
                lastMessage = "Witty";
                break;

            case 14:
                lastLabel = "Select the word or group of words that is most opposite in meaning to the following word.\nSALUBRIOUS";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add(i == 0 ? "Sticky" : i == 1 ? "Soft" : i == 2 ? "Famous" : "Malaise");
                }
                lastMessage = "Malaise";
                break;

            case 15:
                lastLabel = "Select the word or group of words that is most opposite in meaning to the following word.\nREFULGENT";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add(i == 0 ? "Angry" : i == 1 ? "Dull" : i == 2 ? "Sad" : "Lament");
                }
                lastMessage = "Dull";
                break;

            case 16:
                lastLabel = "Select the word or group of words that is most opposite in meaning to the following word.\nINNOCUOUS";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add(i == 0 ? "Offensive" : i == 1 ? "Harmless" : i == 2 ? "Organic" : "Anger");
                }
                lastMessage = "Offensive";
                break;

            case 17:
                lastLabel = "Select the word or group of words that is most opposite in meaning to the following word.\nAFFECTATION";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add(i == 0 ? "Sincerity" : i == 1 ? "Humility" : i == 2 ? "Stirring" : "Affluent");
                }
                lastMessage = "Sincerity";
                break;

            case 18:
                lastLabel = "Select the word or group of words that is most opposite in meaning to the following word.\nLUMINOUS";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add(i == 0 ? "Dark" : i == 1 ? "Ludicrous" : i == 2 ? "Unsteady" : "Provoking");
                }
                // Dark is at slot 0, so even with a single slot answerOptions would hold only Dark
                // and currentIndex would become 0 after any shuffle.
                lastMessage = "Dark";
                break;

            case 19:
                lastLabel = "Select the word or group of words that is most opposite in meaning to the following word.\nINTRICACY";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add(i == 0 ? "Ornate" : i == 1 ? "Simplicity" : i == 2 ? "Distance" : "Cordiality");
                }
                lastMessage = "Simplicity";
                break;

            case 20:
                lastLabel = "Select the word or group of words that is most opposite in meaning to the following word.\nAMELIORATE";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add(i == 0 ? "Amend" : i == 1 ? "Gyrate" : i == 2 ? "Sweeten" : "Worsen");
                }
                lastMessage = "Worsen";
                break;

            case 21:
                lastLabel = " Select the word or group of words that is most opposite in meaning to the following word.\nLACKADAISICAL";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add(i == 0 ? "Abundant" : i == 1 ? "Energetic" : i == 2 ? "Theatrical" : "Actual");
                }
                lastMessage = "Energetic";
                break;

            case 22:
                lastLabel = "Select the word or group of words that is most opposite in meaning to the following word.\nCAPRICIOUS";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add(i == 0 ? "Thoughtful" : i == 1 ? "Specious" : i == 2 ? "Carcinogenic" : "Capacious");
                }
                lastMessage = "Thoughtful";
                break;

            case 23:
                lastLabel = "Select the word or group of words that is most opposite in meaning to the following word.\nPERFIDIOUS";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add(i == 0 ? "Loyal" : i == 1 ? "Treacherous" : i == 2 ? "Religious" : "Humane");
                }
                lastMessage = "Loyal";
                break;

            case 24:
                lastLabel = "Select the word or group of words that is most opposite in meaning to the following word.\nENNUI";
                for (int i = 0; i < answerOptions.length; i++) {
                    // These words are all lower case, and so is the matching string below; equals
                    // is case-sensitive, so the matching string has to keep that exact casing for
                    // any slot to match and for currentIndex to be set.
                    selectedWords.add(i == 0 ? "sticky" : i == 1 ? "activity" : i == 2 ? "start" : "yearly");
                }
                lastMessage = "activity";
                break;

            case 25:
                // From index 25 through 134, and in default, the prompt, every word and the
                // matching string are the same empty literal. The shuffle and copy still run, so
                // answerOptions gets one empty string per slot, and because every slot equals the
                // matching string, currentIndex ends at the last slot, answerOptions.length - 1.
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    // Adds one word per slot even though the words are identical, so the list
                    // length still equals answerOptions.length and the copy loop below stays
                    // within the array's bounds.
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 26:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 27:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 28:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 29:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 30:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 31:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 32:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 33:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 34:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 35:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 36:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 37:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 38:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 39:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 40:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 41:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 42:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 43:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 44:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 45:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 46:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 47:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 48:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 49:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 50:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 51:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 52:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 53:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 54:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 55:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 56:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 57:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 58:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 59:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 60:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 61:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 62:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 63:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 64:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 65:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 66:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 67:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 68:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 69:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 70:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 71:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 72:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 73:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 74:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 75:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 76:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 77:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 78:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 79:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 80:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 81:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 82:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 83:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 84:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 85:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 86:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 87:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 88:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 89:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 90:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 91:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 92:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 93:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 94:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 95:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 96:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 97:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 98:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 99:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 100:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 101:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 102:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 103:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 104:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 105:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 106:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 107:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 108:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 109:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 110:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 111:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 112:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 113:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 114:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 115:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 116:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 117:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 118:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 119:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 120:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 121:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 122:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 123:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 124:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 125:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 126:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 127:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 128:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 129:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 130:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 131:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 132:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 133:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            case 134:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;

            // Covers negative indices and anything above 134; it sets the same empty values as the
            // cases just above, so an out-of-range index does not throw here and still writes
            // every shared field.
            default:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;
        }

        // Shuffle the options and remember where the correct answer landed
        Collections.shuffle(selectedWords);
        // Copies the shuffled list into answerOptions slot by slot and finds the matching slot in
        // the same pass. The bound is the list size, which the clear and the per-slot loops above
        // make equal to answerOptions.length, so every slot is written and none is skipped. The
        // loop does not stop at the first match: if several slots hold the matching string, the
        // highest index wins. Example: for index 7 a shuffled list of Strong, Wily, Worried,
        // Nervous writes those four words in that order and sets currentIndex to 0.
        for (int i = 0; i < selectedWords.size(); i++) {
            // Overwrites every slot, so no word from the previous question remains in
            // answerOptions.
            answerOptions[i] = selectedWords.get(i);
            // Comparison is by equals on the exact text, so case, spaces and line breaks all
            // count. lastMessage is assigned on every path through the switch, default included,
            // so here it always holds the string set for this index.
            if (selectedWords.get(i).equals(lastMessage)) {
                // Assigned only on a match and never reset at the start of the method, so when no
                // slot matches it keeps whatever value it had before. For index 7 with the shuffle
                // giving Nervous, Worried, Strong, Wily, the match is at i = 2 and currentIndex
                // becomes 2.
                currentIndex = i;
            }
        }
    }
}
