/*
 * Loads one numbered multiple-choice question into the static quiz state held by WordGame and
 * returns nothing. loadQuestion chooses a prompt, a list of option texts and the correct text from
 * a switch on the index. It appends one option per slot of answerOptions to selectedWords,
 * shuffles that list, copies it back into answerOptions and records in currentIndex the slot where
 * the correct text landed. Because answerOptions.length drives every loop, answerOptions must be
 * allocated before the call, and its length fixes how many options each question gets. Indices 0
 * to 23 carry text; every other index yields an empty prompt, empty options and an empty answer.
 */
package quiz;

import app.quiz.WordGame;
import java.util.Collections;

/**
 * Keeps no fields of its own. Everything it produces is written to WordGame's static fields, so a
 * second call simply overwrites the question left by the first one.
 */
public class IdiomQuestionLoader {
    /**
     * Takes the question number and leaves its results in WordGame: lastLabel gets the prompt,
     * lastMessage the correct text, answerOptions the shuffled options and currentIndex the
     * correct option's position. Any int is accepted; a value with no case of its own, negative
     * ones included, falls to the default branch rather than throwing. A null answerOptions does
     * throw a NullPointerException at the first loop, after selectedWords has been cleared and
     * lastLabel set.
     */
    public static void loadQuestion(int questionIndex) {
        // The cases below only append, so the previous question's options must be removed first.
        // Without this clear the list would hold twice as many entries as answerOptions has slots,
        // and the copy loop at the end would write past the array's end and throw
        // ArrayIndexOutOfBoundsException.
        WordGame.selectedWords.clear();

        // Every case runs the same steps in the same order: set lastLabel, append
        // answerOptions.length texts, set lastMessage, then break. Each break matters, because
        // falling into the next case would append another full set of texts and break the size
        // match that the copy loop depends on. A new question needs its own case with all four
        // steps, and its lastMessage must be spelled exactly like one of its options.
        switch (questionIndex) {
            // The correct text sits in slot 2 of the pre-shuffle order, so it is only offered when
            // answerOptions has at least three slots.
            case 0 :
            // Every branch, the default included, assigns lastLabel, so no prompt from an earlier
            // call survives into this one.
            WordGame.lastLabel ="Black sheep";
            // The loop count comes from answerOptions, not from the number of texts written here,
            // so the number of options per question is fixed wherever answerOptions is created.
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                // The chained conditional maps i to a text: 0, 1 and 2 each get their own, and
                // every i of 3 or more gets the last one. With four slots the list is the four
                // texts in order. With three slots the last text is dropped. With five slots the
                // last text appears at both i = 3 and i = 4.
                WordGame.selectedWords.add(i == 0 ? "A costly item" : i == 1 ? "A dark shiny object" : i == 2 ? "An unworthy person in a family or group" : "a funny man");
            }
                // Must match the slot-2 text exactly, since the final loop finds the correct
                // option by equals on the text and not by its position.
                WordGame.lastMessage = "An unworthy person in a family or group";
                break;

            // The correct text "Flattery" is in slot 0, the one text added even when answerOptions
            // has a single slot. In that case the shuffle has one element, the list stays
            // ["Flattery"] and currentIndex becomes 0.
            case 1 :
            WordGame.lastLabel ="Oily tongue";
            // This loop only appends to selectedWords. answerOptions itself is written only after
            // the shuffle, by the copy loop at the end.
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "Flattery" : i == 1 ? "Hungry person" : i == 2 ? "Strong critic" : "Rich food");
            }
                WordGame.lastMessage = "Flattery";
                break;

            // The correct text is in slot 1. With a one-slot answerOptions only "No share at all"
            // is added, nothing matches lastMessage, and currentIndex keeps whatever value it held
            // before this call.
            case 2 :
            WordGame.lastLabel ="Lion’s share";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "No share at all" : i == 1 ? "Greater share of a thing" : i == 2 ? "Miserly" : "Very small item");
            }
                // Kept identical to the slot-1 text so the final equals check can find it wherever
                // the shuffle moves it.
                WordGame.lastMessage = "Greater share of a thing";
                break;

            // The correct text is in slot 2. Traced with four slots: if the shuffle gives [To
            // destroy, To make up a quarrel, to repair a costly furniture, To dispute over small
            // things], the copy loop matches at j = 1 and currentIndex becomes 1.
            case 3 :
            WordGame.lastLabel ="To bury the hatchet";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "To dispute over small things" : i == 1 ? "To destroy" : i == 2 ? "To make up a quarrel" : "to repair a costly furniture");
            }
                WordGame.lastMessage = "To make up a quarrel";
                break;

            // The correct text is in slot 0, so it is present for any answerOptions length of one
            // or more.
            case 4 :
            WordGame.lastLabel ="Heart and soul";
            // The pre-shuffle slot never reaches the player directly. Only currentIndex, computed
            // after the shuffle, tells where the answer ended up in answerOptions.
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "Very seriously and sincerely" : i == 1 ? "Honestly" : i == 2 ? "Wearily" : "Very casually");
            }
                // equals compares the whole text, case included. If the option on the line above
                // is edited and this copy is not changed the same way, no slot matches and
                // currentIndex is left unchanged.
                WordGame.lastMessage = "Very seriously and sincerely";
                break;

            // The correct text "To remove tension" is in slot 2 of the four.
            case 5 :
            WordGame.lastLabel ="To clear the air";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "To work hard" : i == 1 ? "To wash properly" : i == 2 ? "To remove tension" : "To create confusion");
            }
                WordGame.lastMessage = "To remove tension";
                break;

            // The correct text "To think deeply" is in slot 1. The fallback text used for slots 3
            // and up starts with a lowercase letter and is offered exactly as written.
            case 6 :
            WordGame.lastLabel ="To chew the cud";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "To be very annoyed" : i == 1 ? "To think deeply" : i == 2 ? "To eat humble food" : "to start doing something new");
            }
                WordGame.lastMessage = "To think deeply";
                break;

            // The correct text is in slot 2, so with three or more slots it is always among the
            // options.
            case 7 :
            WordGame.lastLabel ="No axe to grind";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "A bad situation" : i == 1 ? "To rebuke" : i == 2 ? "To act selflessly" : "To confuse others");
            }
                WordGame.lastMessage = "To act selflessly";
                break;

            // The correct text sits in slot 0 here, the first text the conditional yields.
            case 8 :
            WordGame.lastLabel ="A good samaritan";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "A genuinely helpful person" : i == 1 ? "An honest politician" : i == 2 ? "A clever person" : "a priest");
            }
                WordGame.lastMessage = "A genuinely helpful person";
                break;

            // The correct text "To outshine" is in slot 0. With four slots each of the other three
            // texts fills exactly one slot.
            case 9 :
            WordGame.lastLabel ="To steal a march";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "To outshine" : i == 1 ? "To start early" : i == 2 ? "To command an army" : "To overtake");
            }
                // This copy and the slot-0 text must stay identical for the match in the final
                // loop to succeed.
                WordGame.lastMessage = "To outshine";
                break;

            // The correct text is in slot 2 of the pre-shuffle order.
            case 10 :
            WordGame.lastLabel ="Gift of the gab";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "Lucky" : i == 1 ? "A big surprise" : i == 2 ? "To have a talent for speaking" : "An honest person");
            }
                WordGame.lastMessage = "To have a talent for speaking";
                break;

            // The correct text "Driven from one place to another" is in slot 0.
            case 11 :
            WordGame.lastLabel ="Pillar to post";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "Driven from one place to another" : i == 1 ? "Very tiresome journey" : i == 2 ? "Main supports of a building" : "clumsy looking objects");
            }
                WordGame.lastMessage = "Driven from one place to another";
                break;

            // The correct text "To lose confidence" is in slot 2.
            case 12 :
            WordGame.lastLabel ="To have cold feet";
            // With three slots the list is [To feel very cold, To pay much attention to, To lose
            // confidence]. It still contains the answer, and only the fallback text is dropped.
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "To feel very cold" : i == 1 ? "To pay much attention to" : i == 2 ? "To lose confidence" : "to pour water on something");
            }
                WordGame.lastMessage = "To lose confidence";
                break;

            // From this case through case 19 the prompt is a whole sentence. lastLabel stores it
            // exactly as written, with no length limit applied here. The correct text "Distressed"
            // is in slot 1.
            case 13 :
                WordGame.lastLabel ="When I saw him in the morning, he looked like a duck in a thunderstorm.";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "Entrapped" : i == 1 ? "Distressed" : i == 2 ? "Indomitable" : "Peaceful");
                }
                WordGame.lastMessage = "Distressed";
                break;

            // The correct text "Got himself into trouble" is in slot 0.
            case 14 :
                WordGame.lastLabel ="He burnt his fingers by interfering in his neighbour’s affair.";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "Got himself into trouble" : i == 1 ? "Burnt himself" : i == 2 ? "Got himself insulted" : "got rebuked");
                }
                WordGame.lastMessage = "Got himself into trouble";
                break;

            // The correct text "Quite worthless" is the fallback for slot 3 and beyond, so it
            // needs an answerOptions of at least four slots. With five slots it is added at i = 3
            // and at i = 4, two slots match after the shuffle, and currentIndex ends on the later
            // of the two.
            case 15 :
            WordGame.lastLabel ="He is not worth his salt if he fails at this juncture.";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "Very strange" : i == 1 ? "Very proud of himself" : i == 2 ? "Quite depressed" : "Quite worthless");
                }
                WordGame.lastMessage = "Quite worthless";
                break;

            // The correct text "making money unfairly" is again the slot-3 fallback. With three
            // slots it is never added, so the copy loop finds no match for this question.
            case 16 :
            WordGame.lastLabel ="Mr Gupta, who is one of the trustees of a big charity is suspected of feathering his own nest.";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                // Traced with five slots the list is [Being lazy in doing his work, Being too
                // generous, Beglecting his job, making money unfairly, making money unfairly]
                // before the shuffle.
                WordGame.selectedWords.add(i == 0 ? "Being lazy in doing his work" : i == 1 ? "Being too generous" : i == 2 ? "Beglecting his job" : "making money unfairly");
            }
                WordGame.lastMessage = "making money unfairly";
                break;

            case 17 :
            WordGame.lastLabel ="Let us admit that we could not heap coals of fire on his head.";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                // The fallback text "put him to shame" fills slot 3 and, when there are more than
                // four slots, every slot after it. Those repeats never match lastMessage.
                WordGame.selectedWords.add(i == 0 ? "Incite him to fight" : i == 1 ? "Agitate him" : i == 2 ? "Make him feel sorry by returning good for evil" : "put him to shame");
                }
                // The correct text is the third option. When answerOptions has fewer than three
                // slots it is never added, and currentIndex is not updated.
                WordGame.lastMessage = "Make him feel sorry by returning good for evil";
                break;

            // The correct text "Uncomfortable" is the slot-3 fallback. The prompt keeps its
            // trailing colon, since lastLabel is assigned verbatim.
            case 18 :
                WordGame.lastLabel ="For the first week, the apprentice felt like a fish out of water:";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "Frustrated" : i == 1 ? "Homeless" : i == 2 ? "Disappointed" : "Uncomfortable");
                }
                WordGame.lastMessage = "Uncomfortable";
                break;

            // The correct text "Appear arrogant" is in slot 1.
            case 19 :
                WordGame.lastLabel ="His friends failed to see why he should ride the high horse just because he had won an election.";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "Become abnormal" : i == 1 ? "Appear arrogant" : i == 2 ? "Indulge in dreams" : "Hate others");
                }
                WordGame.lastMessage = "Appear arrogant";
                break;

            // The prompt is a bare phrase again. The correct text "To be honest in any deal" is in
            // slot 1.
            case 20 :
            WordGame.lastLabel ="To be above board";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "To have a good height" : i == 1 ? "To be honest in any deal" : i == 2 ? "To have no debts" : "To be able to swim");
                }
                WordGame.lastMessage = "To be honest in any deal";
                break;

            // The prompt begins with a lowercase letter and ends with a full stop, and both are
            // kept as is. The correct text "Dismissals will occur" is in slot 2.
            case 21 :
            WordGame.lastLabel ="heads will roll.";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "Transfers will take place" : i == 1 ? "People will die" : i == 2 ? "Dismissals will occur" : "heads of department will have to repent");
                }
                WordGame.lastMessage = "Dismissals will occur";
                break;

            // The correct text "To be met with a cold reception" is the slot-3 fallback, repeated
            // in every slot from 3 up when answerOptions is longer than four.
            case 22 :
            WordGame.lastLabel ="To fall flat";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                // Traced with five slots the list is [Retreat, To meet accidentally, Quarrel, To
                // be met with a cold reception, To be met with a cold reception]. After any
                // shuffle, currentIndex is the higher of the two positions that hold the answer.
                WordGame.selectedWords.add(i == 0 ? "Retreat" : i == 1 ? "To meet accidentally" : i == 2 ? "Quarrel" : "To be met with a cold reception");
                }
                WordGame.lastMessage = "To be met with a cold reception";
                break;

            // The correct text "Most efficient assistant" is in slot 1. This is the last case
            // whose prompt and options contain text.
            case 23 :
            WordGame.lastLabel ="Right-hand man";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                // With four slots, a shuffle giving [A foolish person, An honest person, One who
                // cannot use his left hand, Most efficient assistant] sets currentIndex to 3.
                WordGame.selectedWords.add(i == 0 ? "An honest person" : i == 1 ? "Most efficient assistant" : i == 2 ? "One who cannot use his left hand" : "A foolish person");
                }
                WordGame.lastMessage = "Most efficient assistant";
                break;

            // From here through case 134, each case sets the prompt, all options and the correct
            // text to the same empty string, giving the same end state as the default branch.
            case 24 :
            WordGame.lastLabel ="";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                // All four branches of the conditional give the same text. The list therefore
                // holds answerOptions.length equal entries, and answerOptions ends up with the
                // same contents whatever order the shuffle picks.
                WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
            }
                // Since lastMessage equals every option, the copy loop matches at each j and the
                // last match wins. With four slots currentIndex ends at 3, and in general at
                // answerOptions.length - 1.
                WordGame.lastMessage = "";
                break;

            case 25 :
            WordGame.lastLabel ="";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;

            case 26 :
            WordGame.lastLabel ="";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;

            case 27 :
            WordGame.lastLabel ="";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;

            case 28 :
            WordGame.lastLabel ="";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;

            case 29 :
            WordGame.lastLabel ="";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;
            
            case 30 :
            WordGame.lastLabel ="";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;
            
            case 31 :
            WordGame.lastLabel ="";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;
            
            case 32 :
            WordGame.lastLabel ="";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;
            
            case 33 :
            WordGame.lastLabel ="";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;
            
            case 34 :
            WordGame.lastLabel ="";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;
            
            case 35 :
            WordGame.lastLabel ="";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;
            
            case 36 :
            WordGame.lastLabel ="";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;
            
            case 37 :
            WordGame.lastLabel ="";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;
            
            case 38 :
            WordGame.lastLabel ="";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;
            
            case 39 :
            WordGame.lastLabel ="";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;
            
            case 40 :
            WordGame.lastLabel ="";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;
            
            case 41 :
            WordGame.lastLabel ="";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;
            
            case 42 :
            WordGame.lastLabel ="";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;
            
            case 43 :
            WordGame.lastLabel ="";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;
            
            case 44 :
            WordGame.lastLabel ="";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;
            
            case 45 :
            WordGame.lastLabel ="";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;
            
            case 46 :
            WordGame.lastLabel ="";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;
            
            case 47 :
            WordGame.lastLabel ="";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;
            
            case 48 :
            WordGame.lastLabel ="";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;
            
            case 49 :
            WordGame.lastLabel ="";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                }
                WordGame.lastMessage = "";
                break;

                // Cases 50 to 134 follow the same empty pattern. Their deeper indentation has no
                // effect, because the case labels and breaks are what delimit each branch.
                case 50 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 51 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 52 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 53 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 54 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 55 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 56 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 57 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 58 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 59 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 60 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 61 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 62 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 63 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 64 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 65 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 66 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 67 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 68 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 69 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 70 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 71 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 72 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 73 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 74 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 75 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 76 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 77 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 78 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 79 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 80 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 81 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 82 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 83 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 84 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 85 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 86 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 87 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 88 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 89 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 90 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 91 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 92 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 93 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 94 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 95 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 96 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 97 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 98 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 99 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    // The case labels run without gaps, so every index from 0 to 134 has an
                    // explicit case, and none of them shares a body through fall-through.
                    case 100 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 101 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 102 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 103 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 104 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 105 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 106 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 107 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 108 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 109 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 110 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 111 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 112 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 113 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 114 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 115 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 116 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 117 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 118 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 119 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 120 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 121 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 122 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 123 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 124 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 125 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 126 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 127 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 128 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 129 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 130 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 131 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 132 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    case 133 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;

                    // 134 is the highest index with its own case. An index of 135 or above, like a
                    // negative one, reaches the default branch with the same result.
                    case 134 :
                WordGame.lastLabel ="";
                for (int i = 0; i < WordGame.answerOptions.length; i++) {
                    WordGame.selectedWords.add(i == 0 ? "" : i == 1 ? "" : i == 2 ? "" : "");
                    }
                    WordGame.lastMessage = "";
                    break;
            
            // Adds the empty text directly instead of through a conditional. It still adds one
            // entry per slot of answerOptions, so the size match the copy loop needs holds here
            // too.
            default :
            WordGame.lastLabel ="";
            for (int i = 0; i < WordGame.answerOptions.length; i++) {
                WordGame.selectedWords.add("");
                }
                // This is the same empty text as each option, so currentIndex again ends at the
                // last slot once the copy loop runs. With a zero-length answerOptions nothing is
                // added, neither loop runs, and currentIndex is untouched.
                WordGame.lastMessage = "";
                break;
        }
        // Collections.shuffle without a Random argument uses a default source of randomness, so
        // repeated calls with the same questionIndex can give different orders. It must run before
        // the copy loop, because currentIndex has to describe the shuffled order that
        // answerOptions receives, not the order the case wrote.
        Collections.shuffle(WordGame.selectedWords);
        // Copy the shuffled options into answerOptions and record where the correct answer landed
        for (int j = 0; j < WordGame.selectedWords.size(); j++) {
            // Writing by index relies on selectedWords.size() equalling answerOptions.length,
            // which each branch ensures by adding exactly one text per slot after the clear at the
            // top. The array is overwritten in place, so every slot left by the previous question
            // is replaced.
            WordGame.answerOptions[j] = WordGame.selectedWords.get(j);
            // Matches by whole-string equals on the text, not by the original slot. Every entry is
            // a string literal, so get(j) never returns null here. If two slots hold the correct
            // text, the later j wins: shuffled [X, C, Y, C] leaves currentIndex at 3.
            if (WordGame.selectedWords.get(j).equals(WordGame.lastMessage)) {
                // currentIndex is assigned only on a match. When the correct text was never added,
                // for example a slot-3 answer with only three slots, it keeps whatever value it
                // held before this call.
                WordGame.currentIndex = j;
            }
        }

    }
}
