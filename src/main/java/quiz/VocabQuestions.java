/*
 * Loads one two-choice vocabulary question into shared static fields on WordGame, chosen by its
 * number. A single static method clears WordGame.selectedWords and then switches on the question
 * number. Each case sets WordGame.lastLabel to the prompt, appends two candidate words and sets
 * WordGame.lastMessage to the expected answer. The two words are shuffled and copied in order into
 * WordGame.answerOptions, and WordGame.currentIndex is set to the slot whose word equals
 * lastMessage ignoring case. Callers read those WordGame fields afterwards, so they reflect a
 * question only once loadQuestion has returned.
 */
package quiz;

import app.quiz.WordGame;
import java.util.Collections;

/**
 * Keeps no state of its own; every value it produces goes into static fields of WordGame, so the
 * class is only a question table plus the loader that publishes one entry at a time.
 */
public class VocabQuestions {

    /**
     * questionNumber picks the switch case. A number with a matching case loads that question. Any
     * other value, including a negative one, leaves the list empty after the clear and leaves
     * lastLabel, lastMessage, answerOptions and currentIndex as an earlier call set them. Example:
     * loadQuestion(2) sets the prompt about "near", fills the list with "Loose" and "Close" in a
     * shuffled order, and points currentIndex at whichever slot holds "Close".
     */
    public static void loadQuestion(int questionNumber) {
        // Clearing comes first because each case only appends. Without it, the previous question's
        // words would stay in the list, so a second call would leave four entries. The copy loop
        // would then write four slots of answerOptions, and a stale word could win the match that
        // sets currentIndex.
        WordGame.selectedWords.clear();
        // One loop variable serves the whole method: each case uses it to count its two additions,
        // and after the switch it is reset to zero and reused as the copy index, so no value
        // carries over from the switch into the copy loop.
        int counter;

        // There is no default branch, so an unmatched number falls straight out of the switch with
        // the list empty; the shuffle and the copy loop then do nothing and currentIndex is not
        // touched.
        switch (questionNumber) {
            // Every case follows the same three steps: set the prompt, run the two-pass loop, and
            // name the expected word. Here the list becomes ["Straight", "Strange"] before
            // shuffling and the answer is "Straight".
            case 0:
                // lastLabel holds the prompt as a plain string; nothing in this method reads it
                // back, so it is written here only for the caller to display.
                WordGame.lastLabel = "Which word is similar to direct ?";
                // The loop amounts to two add calls: counter 0 appends the left word of the
                // ternary and counter 1 the right one, so the list holds exactly two entries when
                // this case ends.
                for (counter = 0; counter<2; counter++){
                    WordGame.selectedWords.add(counter == 0 ? "Straight" : "Strange");
                }
                // lastMessage is never added to the list itself; it is only compared after the
                // shuffle, so it must equal one of the two added words ignoring case, or
                // currentIndex will not be updated.
                WordGame.lastMessage = "Straight";
                break;
            // Here the expected word is the second one added, while in question 0 it is the first.
            // The list is shuffled before copying, so where the correct word sits in the ternary
            // has no bearing on its final slot.
            case 1:
                WordGame.lastLabel = "Which word is similar to blow ?";
                for (counter = 0; counter<2; counter++){
                    WordGame.selectedWords.add(counter == 0 ? "Trust" : "Gust");
                }
                WordGame.lastMessage = "Gust";
                break;
            case 2:
                WordGame.lastLabel = "Which word is similar to near ?";
                for (counter = 0; counter<2; counter++){
                    WordGame.selectedWords.add(counter == 0 ? "Loose" : "Close");
                }
                WordGame.lastMessage = "Close";
                break;
            // Trace for this question: the list starts as ["Melody", "Body"]; if the shuffle swaps
            // them, answerOptions receives "Body" then "Melody" and currentIndex becomes 0,
            // otherwise it becomes 1.
            case 3:
                WordGame.lastLabel = "Which word is similar to corpse ?";
                for (counter = 0; counter<2; counter++){
                    WordGame.selectedWords.add(counter == 0 ? "Melody" : "Body");
                }
                WordGame.lastMessage = "Body";
                break;
            case 4:
                WordGame.lastLabel = "Which word is similar to accident ?";
                for (counter = 0; counter<2; counter++){
                    WordGame.selectedWords.add(counter == 0 ? "Mishap" : "Mistake");
                }
                WordGame.lastMessage = "Mishap";
                break;
            case 5:
                WordGame.lastLabel = "Which word is similar to competition ?";
                for (counter = 0; counter<2; counter++){
                    WordGame.selectedWords.add(counter == 0 ? "Rivalry" : "Surgery");
                }
                WordGame.lastMessage = "Rivalry";
                break;
            // The second word is added as "present" while lastMessage is "Present". The match in
            // the copy loop uses equalsIgnoreCase, so currentIndex still points at that slot, and
            // answerOptions keeps the lower-case form exactly as it was added.
            case 6:
                WordGame.lastLabel = "Which word is similar to gift ?";
                for (counter = 0; counter<2; counter++){
                    WordGame.selectedWords.add(counter == 0 ? "Content" : "present");
                }
                WordGame.lastMessage = "Present";
                break;
            // From here on some prompts ask for an opposite instead of a similar word; that
            // wording changes only the label text, and the method treats both kinds the same,
            // checking nothing beyond the match against lastMessage.
            case 7:
                WordGame.lastLabel = "Which word is the opposite of bury ?";
                for(counter=0; counter<2; counter++){
                    WordGame.selectedWords.add(counter == 0 ? "Review": "Reveal");
                }
                WordGame.lastMessage = "Reveal";
                break;
            // Worked case: "Mostly" is added first at index 0; if the shuffle swaps the pair to
            // ["Merely", "Mostly"], answerOptions[0] becomes "Merely", answerOptions[1] becomes
            // "Mostly", and currentIndex is set to 1.
            case 8:
                WordGame.lastLabel = "Which word is similar to largely ?";
                for (counter = 0; counter<2; counter++){
                    WordGame.selectedWords.add(counter == 0 ? "Mostly": "Merely");
                }
                WordGame.lastMessage = "Mostly";
                break;
            case 9:
                WordGame.lastLabel = "Which word is the opposite of regular ?";
                for(counter=0; counter<2; counter++){
                    WordGame.selectedWords.add(counter == 0 ? "Standard": "Haphazard");
                }
                WordGame.lastMessage = "Haphazard";
                break;
            case 10:
                WordGame.lastLabel = "Which word is the opposite of omit ?";
                for(counter=0; counter<2; counter++){
                    WordGame.selectedWords.add(counter == 0 ? "Invoke": "Include");
                }
                WordGame.lastMessage = "Include";
                break;
            // Same case difference as question 6: "discuss" is added and "Discuss" is expected,
            // and only the case-insensitive comparison lets them match.
            case 11:
                WordGame.lastLabel = "Which word is similar to comment ?";
                for (counter = 0; counter<2; counter++){
                    WordGame.selectedWords.add(counter == 0 ? "Dismiss" : "discuss");
                }
                WordGame.lastMessage = "Discuss";
                break;
            case 12:
                WordGame.lastLabel = "Which word is similar to progress ?";
                for(counter=0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Advice" : "Advance");
                }
                WordGame.lastMessage = "Advance";
                break;
            case 13:
                WordGame.lastLabel = "Which word is similar to classic ?";
                for(counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Rebel" : "Model");
                }
                WordGame.lastMessage = "Model";
                break;
            case 14:
                WordGame.lastLabel = "Which word is the opposite of urban ?";
                for(counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Moral" : "Rural");
                }
                WordGame.lastMessage = "Rural";
                break;
            case 15:
                WordGame.lastLabel = "Which word is the opposite of provincial ?";
                for(counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "National" : "Seasonal");
                }
                WordGame.lastMessage = "National";
                break;
            case 16:
                WordGame.lastLabel = "Which word is similar to domination ?";
                for(counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Rule" : "Rubble");
                }
                WordGame.lastMessage = "Rule";
                break;
            // Here the difference runs the other way: "Throw" is added and "throw" is expected.
            // equalsIgnoreCase works in either direction, so after a shuffle giving ["Throw",
            // "Thin"] currentIndex becomes 0.
            case 17:
                WordGame.lastLabel = "Which word is similar to hurl ?";
                for(counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Thin" : "Throw");
                }
                WordGame.lastMessage = "throw";
                break;
            case 18:
                WordGame.lastLabel = "Which word is similar to sketch ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Dust" : "Draw");
                }
                WordGame.lastMessage = "Draw";
                break;
            case 19:
                WordGame.lastLabel = "Which word is similar to imply ?";
                for(counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Incorporate" : "Insinuate");
                }
                WordGame.lastMessage = "Insinuate";
                break;
            case 20:
                WordGame.lastLabel = "Which word is similar to spearhead ?";
                for(counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Lead" : "Lengthen");
                }
                WordGame.lastMessage = "Lead";
                break;
            // equalsIgnoreCase compares whole strings, not prefixes, so "Gunman" does not match
            // "Gun" even though it starts with it; only the slot holding "Gun" sets currentIndex.
            case 21:
                WordGame.lastLabel = "Which word is similar to firearm ?";
                for(counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Gunman" : "Gun");
                }
                WordGame.lastMessage = "Gun";
                break;
            case 22:
                WordGame.lastLabel = "Which word is similar to deadline ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Limb" : "Limit");
                }
                WordGame.lastMessage = "Limit";
                break;
            case 23:
                WordGame.lastLabel = "Which word is similar to articulate?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Express" : "Progress");
                }
                WordGame.lastMessage = "Express";
                break;
            case 24:
                WordGame.lastLabel = "Which word is similar to rocket?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Missile" : "Miracle");
                }
                WordGame.lastMessage = "Missile";
                break;
            case 25:
                WordGame.lastLabel = "Which word is similar to motif ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Design" : "Desktop");
                }
                WordGame.lastMessage = "Design";
                break;
            case 26:
                WordGame.lastLabel = "Which word is similar to deer ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter==0 ? "Stake" : "Stag");
                }
                WordGame.lastMessage = "Stag";
                break;
            case 27:
                WordGame.lastLabel = "Which word is similar to steady ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Capable" : "Stable");
                }
                WordGame.lastMessage = "Stable";
                break;
            // From this question on, the label assignment shares the line with its case label;
            // this is only layout, and each case still runs the same three steps.
            case 28: WordGame.lastLabel = "Which word is the oppisite of hazardous ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Safe" : "Lone");
                }
                WordGame.lastMessage = "Safe";
                break;
            case 29: WordGame.lastLabel = "Which word is similar to concentration ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Darkness" : "Attentiveness");
                }
                WordGame.lastMessage = "Attentiveness";
                break;
            case 30: WordGame.lastLabel = "Which word is similar to manipulate ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Decorate" : "Operate");
                }
                WordGame.lastMessage = "Operate";
                break;
            case 31: WordGame.lastLabel = "Which word is similar to arrangement ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Distinction" : "Dispossition");
                }
                WordGame.lastMessage = "Dispossition";
                break;
            case 32: WordGame.lastLabel = "which word is similar to attain ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Achieve" : "Accelerate");
                }
                WordGame.lastMessage = "Achieve";
                break;
            // "Snack" shares its ending with "Lack", but only a full case-insensitive match
            // counts, so the distractor never sets currentIndex whatever order the shuffle
            // produces.
            case 33: WordGame.lastLabel = "Which word is the opposite of excess ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Lack" : "Snack");
                }
                WordGame.lastMessage = "Lack";
                break;
            case 34: WordGame.lastLabel = "Which word is similar to satellite ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Specialist" : "Spacecraft");
                }
                WordGame.lastMessage = "Spacecraft";
                break;
            case 35: WordGame.lastLabel = "Which word is the opposite of super ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Rotten" : "Sudden");
                }
                WordGame.lastMessage = "Rotten";
                break;
            case 36: WordGame.lastLabel = "Which word is similar to timber ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Wood" : "Hood");
                }
                WordGame.lastMessage = "Wood";
                break;
            case 37: WordGame.lastLabel = "Which word is the opposite of specialist ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Adviser" : "Amateur");
                }
                WordGame.lastMessage = "Amateur";
                break;
            case 38: WordGame.lastLabel = "which word is similar to strict ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Stern" : "Steep");
                }
                WordGame.lastMessage = "Stern";
                break;
            // The added word and lastMessage are the very same string here, so they match with or
            // without ignoring case. A single differing letter between them would leave no slot
            // matching, and currentIndex would keep its earlier value.
            case 39: WordGame.lastLabel = "which word is similar to farming ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Agriclture" : "Expenditure");
                }
                WordGame.lastMessage = "Agriclture";
                break;
            case 40: WordGame.lastLabel = "Which word is similar to rumor ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Gospel" : "Gossip");
                }
                WordGame.lastMessage = "Gossip";
                break;
            case 41: WordGame.lastLabel = "which word is similar to pleasent ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Enjoyable" : "inevitable");
                }
                WordGame.lastMessage = "Enjoyable";
                break;
            case 42: WordGame.lastLabel = "Which word is similar to erroneous ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Wrong" : "Warring");
                }
                WordGame.lastMessage = "Wrong";
                break;
            case 43: WordGame.lastLabel = "Which word is similar to not with standing ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Despite" : "Pending");
                }
                WordGame.lastMessage = "Despite";
                break;
            case 44: WordGame.lastLabel = "which word is similar to hoop ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Ring" : "Railing");
                }
                WordGame.lastMessage = "Ring";
                break;
            case 45: WordGame.lastLabel = "Which word is similar to psyche ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Soul" : "Souvenir");
                }
                WordGame.lastMessage = "Soul";
                break;
            case 46: WordGame.lastLabel = "which word is similar to rebuild ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Restrict" : "Reconstruct");
                }
                WordGame.lastMessage = "Reconstruct";
                break;
            case 47: WordGame.lastLabel = "Which word is similar to credit ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Ascribe" : "Assemble");
                }
                WordGame.lastMessage = "Ascribe";
                break;
            case 48: WordGame.lastLabel = "Which word is similar to separation ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Disconnection" : "Determination");
                }
                WordGame.lastMessage = "Disconnection";
                break;
            case 49: WordGame.lastLabel = "Which word is similar to churn ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Sting" : "Stir");
                }
                WordGame.lastMessage = "Stir";
                break;
            // "Limited" is also the expected word for question 92; reuse across questions does no
            // harm because each call clears the list and overwrites lastMessage before matching.
            case 50: WordGame.lastLabel = "Which word is opposite of implicit ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Unwanted" : "Limited");
                }
                WordGame.lastMessage = "Limited";
                break;
            case 51: WordGame.lastLabel = "Which word is similar to elegant ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Stylish" : "Strict");
                }
                WordGame.lastMessage = "Stylish";
                break;
            case 52: WordGame.lastLabel = "Which word is similar to compensation ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Reception" : "Recompense");
                }
                WordGame.lastMessage = "Recompense";
                break;
            // "minor" is added in lower case while "Minor" is expected, another pair that depends
            // on the case-insensitive match; the player sees the lower-case form.
            case 53: WordGame.lastLabel = "Which word is similar to lesser ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Linear" : "minor");
                }
                WordGame.lastMessage = "Minor";
                break;
            case 54: WordGame.lastLabel = "Which word is similar to fracture ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Black" : "Break");
                }
                WordGame.lastMessage = "Break";
                break;
            case 55: WordGame.lastLabel = "Which word is similar to rendezvous ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Curling" : "Meeting");
                }
                WordGame.lastMessage = "Meeting";
                break;
            case 56: WordGame.lastLabel = "Which word is similar to confession ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Addiction" : "Admission");
                }
                WordGame.lastMessage = "Admission";
                break;
            // Likewise "prohibition" is added and "Prohibition" is expected; answerOptions shows
            // the lower-case spelling while currentIndex still lands on it.
            case 57: WordGame.lastLabel = "Which word is similar to ban ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Promotion" : "prohibition");
                }
                WordGame.lastMessage = "Prohibition";
                break;
            case 58: WordGame.lastLabel = "Which word is the opposite of fluid ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Sword" : "Soild");
                }
                WordGame.lastMessage = "Soild";
                break;
            case 59: WordGame.lastLabel = "Which word is similar to skepticism ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Doubt" : "drift");
                }
                WordGame.lastMessage = "Doubt";
                break;
            case 60: WordGame.lastLabel = "which word is similar to outset";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Stint" : "Start");
                }
                WordGame.lastMessage = "Start";
                break;
            case 61: WordGame.lastLabel = "which word is similar to house ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Advocate" : "Accommodate");
                }
                WordGame.lastMessage = "Accommodate";
                break;
            case 62: WordGame.lastLabel = "Which word is similar to fruquent ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Visit" : "Trait");
                }
                WordGame.lastMessage = "Visit";
                break;
            case 63: WordGame.lastLabel = "Which word is similar to striking ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Inevitable" : "Noticeable");
                }
                WordGame.lastMessage = "Noticeable";
                break;
            case 64: WordGame.lastLabel = "Which word is similar to yearly ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Ancestral" : "Annual");
                }
                WordGame.lastMessage = "Annual";
                break;
            case 65: WordGame.lastLabel = "Which word is similar to reluctant ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Promising" : "Unwilling");
                }
                WordGame.lastMessage = "Unwilling";
                break;
            case 66: WordGame.lastLabel = "Which word is similar to crossing ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Invention" : "Intersection");
                }
                WordGame.lastMessage = "Intersection";
                break;
            case 67: WordGame.lastLabel = "Which word is similar to forge ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Fashion" : "Fan");
                }
                WordGame.lastMessage = "Fashion";
                break;
            case 68: WordGame.lastLabel = "Which word is similar to putative ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Supposed" : "Speckled");
                }
                WordGame.lastMessage = "Supposed";
                break;
            // The two-word phrase in the prompt is just part of the label string; nothing in the
            // method splits or parses label text, so spaces in it have no effect.
            case 69: WordGame.lastLabel = "Which word is the opposite of break through ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Setback" : "Sneak");
                }
                WordGame.lastMessage = "Setback";
                break;
            case 70: WordGame.lastLabel = "Which word is similar to interpreter ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Translator" : "Spectator");
                }
                WordGame.lastMessage = "Translator";
                break;
            case 71: WordGame.lastLabel = "Which word is similar to composer ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Semester" : "Songwriter");
                }
                WordGame.lastMessage = "Songwriter";
                break;
            case 72: WordGame.lastLabel = "Which word is similar to excite ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Thrive" : "Thrill");
                }
                WordGame.lastMessage = "Thrill";
                break;
            case 73: WordGame.lastLabel = "Which word is similar to cascade ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Pounce" : "Pour");
                }
                WordGame.lastMessage = "Pour";
                break;
            case 74: WordGame.lastLabel = "Which word is similar to even ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Flattering" : "Flat");
                }
                WordGame.lastMessage = "Flat";
                break;
            case 75: WordGame.lastLabel = "Which word is similar to wertched ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Undeniable" : "Miserable");
                }
                WordGame.lastMessage = "Miserable";
                break;
            case 76: WordGame.lastLabel = "Which word is similar to squalor ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Dirt" : "Miniskirt");
                }
                WordGame.lastMessage = "Dirt";
                break;
            case 77: WordGame.lastLabel = "Which word is the opposite of avid ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Apathetic" : "Cosmetic");
                }
                WordGame.lastMessage = "Apathetic";
                break;
            // Trace: the list starts as ["Dreadful", "Cheerful"]; if the shuffle keeps that order,
            // the copy loop reaches "Cheerful" at counter 1 and sets currentIndex to 1.
            case 78: WordGame.lastLabel = "Which word is the opposite of dismal?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Dreadful" : "Cheerful");
                }
                WordGame.lastMessage = "Cheerful";
                break;
            case 79: WordGame.lastLabel = "Which word is similar of hostel ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Indie" : "Inn");
                }
                WordGame.lastMessage = "Inn";
                break;
            case 80: WordGame.lastLabel = "Which word is similar to hilt ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Handle" : "handset");
                }
                WordGame.lastMessage = "Handle";
                break;
            case 81: WordGame.lastLabel = "Which word is similar to rogue ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Scrambling" : "Scoundrel");
                }
                WordGame.lastMessage = "Scoundrel";
                break;
            case 82: WordGame.lastLabel = "Which word is similar to waver ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Flicker" : "Flavor");
                }
                WordGame.lastMessage = "Flicker";
                break;
            case 83: WordGame.lastLabel = "Which word is similar to harden ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Solidify" : "Simplify");
                }
                WordGame.lastMessage = "Solidify";
                break;
            case 84: WordGame.lastLabel = "which word is similar to grotto ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Have" : "Cave");
                }
                WordGame.lastMessage = "Cave";
                break;
            case 85: WordGame.lastLabel = "Which word is similar to gusto ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Enthusiasm" : "Mysticism");
                }
                WordGame.lastMessage = "Enthusiasm";
                break;
            case 86: WordGame.lastLabel = "Which word is the oposite of uneventful ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Fetching" : "Exciting");
                }
                WordGame.lastMessage = "Exciting";
                break;
            // "Diverge" is added with a capital while lastMessage is "diverge". After a shuffle to
            // ["dine", "Diverge"], the copy loop sets currentIndex to 1.
            case 87: WordGame.lastLabel = "Which word is the opposite of converge ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Diverge" : "dine");
                }
                WordGame.lastMessage = "diverge";
                break;
            case 88: WordGame.lastLabel = "Which word is similar to indignity ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Shame" : "Shambles");
                }
                WordGame.lastMessage = "Shame";
                break;
            case 89: WordGame.lastLabel = "Which word is similar to Forthwith ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Immediately" : "impartially");
                }
                WordGame.lastMessage = "Immediately";
                break;
            case 90: WordGame.lastLabel = "Which word is similar to bankrupt ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Ruin" : "Ripen");
                }
                WordGame.lastMessage = "Ruin";
                break;
            case 91: WordGame.lastLabel = "Which word is similar to recoup ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Regain" : "Abstain");
                }
                WordGame.lastMessage = "Regain";
                break;
            case 92: WordGame.lastLabel = "Which word is the opposite of unbounded ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Limited" : "Accented");
                }
                WordGame.lastMessage = "Limited";
                break;
            case 93: WordGame.lastLabel = "Which word is similar to provisional ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Intrusive" : "Interim");
                }
                WordGame.lastMessage = "Interim";
                break;
            case 94: WordGame.lastLabel = "Which word is similar to slipper ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Moccasin" : "Assassin");
                }
                WordGame.lastMessage = "Moccasin";
                break;
            case 95: WordGame.lastLabel = "Which word is the opposite of brainy ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Suited" : "Stupid");
                }
                WordGame.lastMessage = "Stupid";
                break;
            // "Converge" here is only a distractor and has no link to question 87, because each
            // call rebuilds the list and the expected word from scratch.
            case 96: WordGame.lastLabel = "Which word is similar to twitch ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Convulse" : "Converge");
                }
                WordGame.lastMessage = "Convulse";
                break;
            case 97: WordGame.lastLabel = "Which word is similar to banish ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Exhale" : "Exile");
                }
                WordGame.lastMessage = "Exile";
                break;
            case 98: WordGame.lastLabel = "Which word is similar to pecuniary ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Financial" : "Filigreed");
                }
                WordGame.lastMessage = "Financial";
                break;
            case 99: WordGame.lastLabel = "Which word is similar to nightclub ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Gunshot" : "Nightspot");
                }
                WordGame.lastMessage = "Nightspot";
                break;
            case 100: WordGame.lastLabel = "Which word is similar to heady ?";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "Potent" : "Insistent");
                }
                WordGame.lastMessage = "Potent";
                break;
            case 101: WordGame.lastLabel = "";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;
            case 102: WordGame.lastLabel = "";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;
            case 103: WordGame.lastLabel = "";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;
            case 104: WordGame.lastLabel = "";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;
            case 105: WordGame.lastLabel = "";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;
            case 106: WordGame.lastLabel = "";
                for (counter = 0; counter<2; counter++) {
                    WordGame.selectedWords.add(counter == 0 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;
        }
        // Collections.shuffle uses its default source of randomness, so the order of the two words
        // can differ between calls with the same question number. It must run before the copy
        // loop, because currentIndex is taken from positions in the shuffled list; shuffling
        // afterwards would leave currentIndex pointing at the wrong word. On an empty list it does
        // nothing.
        Collections.shuffle(WordGame.selectedWords);

        /**
         * Copies the shuffled words into the answer options and records the position of the correct answer
         */
        for (counter = 0; counter < WordGame.selectedWords.size(); counter++) {
            // answerOptions must have at least as many slots as selectedWords has entries, two for
            // each listed question; a shorter array would throw ArrayIndexOutOfBoundsException
            // here. Slots beyond the list size are not cleared and keep whatever an earlier call
            // wrote.
            WordGame.answerOptions[counter] = WordGame.selectedWords.get(counter);
            // The comparison ignores case so that words added with different capitalisation from
            // lastMessage still match. For question 1, if the shuffle gives ["Gust", "Trust"],
            // counter 0 copies "Gust", which matches, so currentIndex becomes 0; counter 1 copies
            // "Trust", which does not.
            if (WordGame.selectedWords.get(counter).equalsIgnoreCase(WordGame.lastMessage)) {
                // This is set only on a match. If no entry matches, currentIndex keeps the value
                // from an earlier call; if more than one entry matched, the later index would win
                // because the loop keeps overwriting it.
                WordGame.currentIndex = counter;
            }
        }
    }
}
