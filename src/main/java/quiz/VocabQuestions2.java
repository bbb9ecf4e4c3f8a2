/*
 * Fills the shared state of WordGame with one multiple-choice vocabulary item chosen by an integer
 * index, then shuffles the choices. The single static method first clears WordGame.selectedWords.
 * A switch then writes the prompt text into lastLabel, appends one word per slot of answerOptions
 * and sets the expected word in lastMessage. Finally the method shuffles the list, copies it slot
 * by slot into answerOptions, and records in currentIndex the slot whose text equals lastMessage.
 * Indexes 0 to 24 carry real words, while 25 to 134 and every other value produce blank text;
 * callers read the WordGame fields after the call, since nothing is returned.
 */
package quiz;

import app.quiz.WordGame;
import java.util.Collections;

/**
 * Holds no fields or instances of its own. All input arrives as the index argument and all output
 * goes to static fields on WordGame, so the class works as a lookup table that is used without
 * construction.
 */
public class VocabQuestions2 {

    /**
     * qIndex picks the item, and any int is accepted because values outside 0 to 24 reach either a
     * blank case or the default. The method relies on WordGame.answerOptions being a non-null
     * array and selectedWords being a non-null mutable list. It also relies on the chosen case
     * setting lastMessage before the final search loop reads it. Afterwards answerOptions,
     * currentIndex, lastLabel and lastMessage together describe one item, so reading some of them
     * before a call and others after it mixes two items.
     */
    public static void loadQuestion(int qIndex) {
            // Emptying the list first keeps its size equal to answerOptions.length, because each
            // case appends exactly that many entries. The copy loop at the end writes
            // answerOptions[i] for every list position, so entries left over from an earlier call
            // would push the size past the array length and throw ArrayIndexOutOfBoundsException
            // in that loop.
            WordGame.selectedWords.clear();
        // Each case follows the same three steps: write lastLabel, append one word per answer
        // slot, then set lastMessage to one of the appended words. The switch keeps no state of
        // its own, so two calls with the same qIndex yield the same words and expected answer and
        // differ only in shuffled order.
        switch (qIndex) {
            case 0:
                // lastLabel packs the instruction and the prompt word into one string split by a
                // newline character. A display that honours line breaks therefore shows the prompt
                // word, here Advice, on its own second line.
                WordGame.lastLabel="Select the word or group of words that is most similar in meaning to the following word.\nAdvice";
                // The loop runs once per slot of answerOptions, so the number of appended words
                // follows the array length and not the four words written in the expression. The
                // loop variable only chooses which word is appended at each position.
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    // The nested conditional maps positions 0, 1 and 2 to the first three words
                    // and every position from 3 upward to the last word. With answerOptions.length
                    // of 6 the list becomes Council, Counsel, Practice, Proposal, Proposal,
                    // Proposal. With length 2 it is only Council and Counsel, which still contains
                    // the expected word because it sits at position 1.
                    WordGame.selectedWords.add(i == 0 ? "Council" : (i == 1 ? "Counsel" : (i == 2 ? "Practice" : "Proposal")));
                }
                // lastMessage must match one appended string exactly, since the search at the end
                // uses equals, so case, spelling and spaces all count. Counsel is generated at
                // position 1; if the shuffle moves it to position 3, the search sets currentIndex
                // to 3.
                WordGame.lastMessage = "Counsel";
                // Without this break, control would fall into case 1 and append a second set of
                // words. The list would then be twice the array length and overflow answerOptions
                // in the copy loop.
                break;

            // Depressive is generated at position 2, so it appears only when answerOptions has at
            // least 3 slots. With 2 slots the list is Happy and Inject, no entry equals
            // lastMessage, and currentIndex keeps whatever value the previous call left.
            case 1:
                WordGame.lastLabel="Select the word or group of words that is most similar in meaning to the following word.\nMiserable";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "Happy" : (i == 1 ? "Inject" : (i == 2 ? "Depressive" : "abstract")));
                }
                WordGame.lastMessage = "Depressive";
                break;

            // Cite comes only from the final branch of the conditional, which fills position 3 and
            // above. With exactly 4 slots it appears once. With 5 slots it appears at positions 3
            // and 4 before shuffling, and the search leaves currentIndex at whichever copy ends up
            // later after the shuffle.
            case 2:
                // This label begins with a space before the instruction. lastLabel is only
                // assigned and never compared, so the space affects display but not answer
                // matching.
                WordGame.lastLabel=" Select the word or group of words that is most similar in meaning to the following word.\nQuote";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "Sight" : (i == 1 ? "Sigh" : (i == 2 ? "Sue" : "Cite")));
                }
                WordGame.lastMessage = "Cite";
                break;

            // Symmetry comes from position 2, and Cemetery, Ceremony and Hierarchy take positions
            // 0, 1 and 3. With 4 slots that gives exactly one match and a single value for
            // currentIndex.
            case 3:
                WordGame.lastLabel="Select the word or group of words that is most similar in meaning to the following word.\nHarmony";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "Cemetery" : (i == 1 ? "Ceremony" : (i == 2 ? "Symmetry" : "Hierarchy")));
                }
                WordGame.lastMessage = "Symmetry";
                break;

            // Illicit is the last of the four words and so lives at position 3. Illegitimate at
            // position 2 is a different string, so only the Illicit slot can set currentIndex.
            case 4:
                WordGame.lastLabel="Select the word or group of words that is most similar in meaning to the following word.\nUnlawful";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "Elicit" : (i == 1 ? "Draw" : (i == 2 ? "Illegitimate" : "Illicit")));
                }
                WordGame.lastMessage = "Illicit";
                break;

            // The option at position 1 and lastMessage both start with a space, so equals
            // succeeds. Changing one of the two strings without the other would leave no match,
            // and currentIndex would keep the value from the previous call.
            case 5:
                WordGame.lastLabel="Select the word or group of words that is most similar in meaning to the following word.\nHaughty";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "Imperial" : (i == 1 ? " Imperious" : (i == 2 ? "Adamant" : "Empire")));
                }
                WordGame.lastMessage = " Imperious";
                break;

            case 6:
                WordGame.lastLabel="Select the word or group of words that is most similar in meaning to the following word.\nWise";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "Momentous" : (i == 1 ? "Pragmatic" : (i == 2 ? "Judicious" : "Delay")));
                }
                WordGame.lastMessage = "Judicious";
                break;


            // Verbose is the third generated word, at position 2. Bombastic and Verbose are
            // separate strings, and only the one equal to lastMessage has its shuffled position
            // recorded.
            case 7:
                WordGame.lastLabel="Select the word or group of words that is most similar in meaning to the following word.\nLoquacious";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "Victorian" : (i == 1 ? "Bombastic" : (i == 2 ? "Verbose" : "Ambiguous")));
                }
                WordGame.lastMessage = "Verbose";
                break;

            // Fearless sits at position 3, the branch that also fills every slot past the fourth.
            // Larger option arrays therefore repeat Fearless, and the final currentIndex is the
            // last repeated copy in shuffled order.
            case 8:
                WordGame.lastLabel="Select the word or group of words that is most similar in meaning to the following word.\nCourageous";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "Fickle" : (i == 1 ? "Insipid" : (i == 2 ? "Timorous" : "Fearless")));
                }
                WordGame.lastMessage = "Fearless";
                break;

            // Vigil is at position 3, as in case 8. Supervision, Custody and Superintendence fill
            // positions 0 to 2 and never match lastMessage.
            case 9:
                WordGame.lastLabel="Select the word or group of words that is most similar in meaning to the following word.\nWatchfulness";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "Supervision" : (i == 1 ? "Custody" : (i == 2 ? "Superintendence" : "Vigil")));
                }
                WordGame.lastMessage = "Vigil";
                break;

            // Affinity comes from the first branch of the conditional, position 0, so it is
            // present whenever answerOptions has at least one slot.
            case 10:
                WordGame.lastLabel="Select the word or group of words that is most similar in meaning to the following word.\nAttachment";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "Affinity" : (i == 1 ? "Influence" : (i == 2 ? "Causation" : "Appendage")));
                }
                WordGame.lastMessage = "Affinity";
                break;

            // Fatigued at position 1 is the expected string. Tired at position 0 does not equal
            // it, so only the Fatigued slot sets currentIndex.
            case 11:
                WordGame.lastLabel="Select the word or group of words that is most similar in meaning to the following word.\nWeary";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "Tired" : (i == 1 ? "Fatigued" : (i == 2 ? "Sentimental" : "Emotional")));
                }
                WordGame.lastMessage = "Fatigued";
                break;

            // Heritage is generated at position 2, while Parsimony, Matrimony and Patrimony take
            // positions 0, 1 and 3.
            case 12:
                WordGame.lastLabel="Select the word or group of words that is most similar in meaning to the following word.\nBequest";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "Parsimony" : (i == 1 ? "Matrimony" : (i == 2 ? "Heritage" : "Patrimony")));
                }
                WordGame.lastMessage = "Heritage";
                break;

            // Credulous comes from position 2, so it is generated only when answerOptions has 3 or
            // more slots.
            case 13:
                WordGame.lastLabel="Select the word or group of words that is most similar in meaning to the following word.\nGullible";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "Credible" : (i == 1 ? "Believable" : (i == 2 ? "Credulous" : "Fallible")));
                }
                WordGame.lastMessage = "Credulous";
                break;

            // Fortitude is produced at position 2 among Onslaught, Arrogant and Nepotism.
            case 14:
                WordGame.lastLabel="Select the word or group of words that is most similar in meaning to the following word.\nBravery";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "Onslaught" : (i == 1 ? "Arrogant" : (i == 2 ? "Fortitude" : "Nepotism")));
                }
                WordGame.lastMessage = "Fortitude";
                break;
            // The prompt word after the newline is lowercase here. It affects display only, since
            // lastLabel is never compared. Envious is generated at position 2.
            case 15:
                WordGame.lastLabel="Select the word or group of words that is most similar in meaning to the following word.\njealous";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "Obvious" : (i == 1 ? "Atrocious" : (i == 2 ? "Envious" : "Ferocious")));
                }
                WordGame.lastMessage = "Envious";
                break;
            // From this case through case 24 the prompt words after the newline are written in
            // capitals. Support, the expected word, is generated at position 1.
            case 16:
                WordGame.lastLabel="Select the word or group of words that is most similar in meaning to the following word.\nPATRONAGE";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "Donation" : (i == 1 ? "Support" : (i == 2 ? "Espionage" : "Beneficiary")));
                }
                WordGame.lastMessage = "Support";
                break;
            // Cross comes only from the last branch, position 3 and above. Take at position 2 is a
            // separate string and never sets currentIndex.
            case 17:
                WordGame.lastLabel="Select the word or group of words that is most similar in meaning to the following word.\nTRAVERSE";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "Mingle" : (i == 1 ? "Frustrate" : (i == 2 ? "Take" : "Cross" )));
                }
                WordGame.lastMessage = "Cross";
                break;
            // This label again starts with a space, which matters for display only. Establish is
            // generated at position 1, so any array of 2 or more slots contains it.
            case 18:
                WordGame.lastLabel=" Select the word or group of words that is most similar in meaning to the following word.\nFOUND";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "See" : (i == 1 ? "Establish" : (i == 2 ? "Realize" : "Search" )));
                }
                WordGame.lastMessage = "Establish";
                break;
            // Recover at position 2 is surrounded by Recapture, Reclaim and Regain, none of which
            // equal it, so exactly one slot matches when there are 4 slots.
            case 19:
                WordGame.lastLabel="Select the word or group of words that is most similar in meaning to the following word.\nRECUPERATE";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "Recapture" : (i == 1 ? "Reclaim" : (i == 2 ? "Recover" : "Regain" )));
                }
                WordGame.lastMessage = "Recover";
                break;

            // Charity is generated at position 1, so it is present for any array of 2 or more
            // slots.
            case 20:
                WordGame.lastLabel="Select the word or group of words that is most similar in meaning to the following word.\nALMS";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "Blessings" : (i == 1 ? "Charity" : (i == 2 ? "Prayers" : "Worship" )));
                }
                WordGame.lastMessage = "Charity";
                break;

            // Make Thin contains an inner space, and equals compares the whole string. lastMessage
            // must keep the same single space and capitals as the option for the match to succeed.
            case 21:
                WordGame.lastLabel="Select the word or group of words that is most similar in meaning to the following word.\nATTENUATE";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "Repent" : (i == 1 ? "Make Thin" : (i == 2 ? "Force" : "Divide" )));
                }
                WordGame.lastMessage = "Make Thin";
                break;
            // Revengeful is the first branch, position 0, so it is always generated when
            // answerOptions has at least one slot.
            case 22:
                WordGame.lastLabel="Select the word or group of words that is most similar in meaning to the following word.\nVINDICTIVE";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "Revengeful" : (i == 1 ? "Triumphant" : (i == 2 ? "Strategic" : "Demonstrative" )));
                }
                WordGame.lastMessage = "Revengeful";
                break;
            // Frustrate is generated at position 3. The option at position 0 starts with a
            // lowercase letter, which only affects how it is displayed.
            case 23:
                WordGame.lastLabel="Select the word or group of words that is most similar in meaning to the following word.\nDISCOMFIT";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "litigate" : (i == 1 ? "Ease" : (i == 2 ? "Conflict" : "Frustrate" )));
                }
                WordGame.lastMessage = "Frustrate";
                break;

            // This is the last case with real words. Anger is generated at position 1 alongside
            // Violence, Hatred and Displeasing.
            case 24:
                WordGame.lastLabel="Select the word or group of words that is most similar in meaning to the following word.\nWRATH";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "Violence" : (i == 1 ? "Anger" : (i == 2 ? "Hatred" : "Displeasing" )));
                }
                WordGame.lastMessage = "Anger";
                break;

        // Cases 25 to 134 each write the same blank item: an empty label, one empty string per
        // slot and an empty lastMessage.
        case 25:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    // Each appended entry is an empty string, so the list still reaches
                    // answerOptions.length entries. The copy loop therefore overwrites every slot
                    // of answerOptions, clearing words left from an earlier item.
                    WordGame.selectedWords.add("" );
                }
                // lastMessage is empty and every slot holds an empty string, so every position
                // matches in the search loop. With 4 slots currentIndex is set to 0, 1, 2 and then
                // 3, ending at 3 whatever order the shuffle gives the identical entries.
                WordGame.lastMessage = "";
                break;
            // Each case from here to 134 repeats the blank steps of case 25 line for line, so they
            // behave like each other and like the default branch. Words placed in any of these
            // cases must still leave lastMessage equal to one appended string; otherwise the
            // search leaves currentIndex at its previous value.
            case 26:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 27:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 28:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;

            case 29:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;

            case 30:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 31:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 32:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 33:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 34:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 35:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 36:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 37:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;


            case 38:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;

            case 39:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 40:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;

            case 41:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 42:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 43:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 44:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 45:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 46:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;


            case 47:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;


            case 48:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;


            case 49:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;


            case 50:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;


            case 51:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 52:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 53:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 54:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 55:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;



            case 56:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;

            case 57:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 58:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 59:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 60:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;

            case 61:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;

            case 62:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 63:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 64:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 65:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;

            case 66:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 67:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 68:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 69:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 70:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 71:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;


            case 72:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 73:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 74:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;

            case 75:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;



            case 76:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 77:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;

            case 78:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 79:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 80:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 81:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 82:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 83:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 84:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 85:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 86:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 87:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 88:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 89:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 90:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;


            // When answerOptions has zero slots, this and every other case append nothing. The
            // search loop then does not run, and currentIndex keeps its prior value.
            case 91:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 92:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 93:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 94:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 95:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 96:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 97:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 98:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 99:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 100:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;


            case 101:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;

            case 102:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 103:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 104:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 105:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 106:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 107:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 108:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 109:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 110:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;


            case 111:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 112:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 113:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 114:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 115:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 116:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 117:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;

            case 118:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 119:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 120:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;

            case 121:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;

            case 122:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 123:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 124:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 125:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;

            case 126:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;

            case 127:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 128:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 129:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 130:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 131:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;

            case 132:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            case 133:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
            // 134 is the highest listed index; any larger value falls to the default branch below.
            case 134:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;

            // Reached by negative indexes and by values above 134. It writes the same blank item
            // as cases 25 to 134, so out-of-range input does not throw here. When at least one
            // slot exists, currentIndex ends at the last slot.
            default:
                WordGame.lastLabel="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add("" );
                }
                WordGame.lastMessage = "";
                break;
        }

        // Shuffle the selected words
        Collections.shuffle(WordGame.selectedWords);

        // Copy the shuffled words into the answer options and find the correct index
        for (int i = 0; i < WordGame.selectedWords.size(); i++) {
            // The shuffle runs before this loop, so i is a shuffled position and currentIndex
            // refers to the order shown in answerOptions, not the order the case generated.
            // Collections.shuffle draws a fresh permutation on each call. The loop bound is the
            // list size, which matches answerOptions.length only because the list was cleared at
            // the start.
            WordGame.answerOptions[i] = WordGame.selectedWords.get(i);
            // Every case appends string literals and sets lastMessage to a literal, so the entry
            // on which equals is called is never null. A match requires identical characters,
            // including any leading or inner spaces.
            if (WordGame.selectedWords.get(i).equals(WordGame.lastMessage)) {
                // The loop does not stop at the first match, so when strings repeat, the last
                // matching position wins. In a blank item with 4 slots that is 3, and in case 2
                // with 5 slots it is the later of the two Cite copies.
                WordGame.currentIndex = i;
            }
        }
    }
}
