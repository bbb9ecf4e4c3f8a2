/*
 * Fills the quiz's shared state for one vocabulary question chosen by index. loadQuestion empties
 * the shared word list and adds one candidate word for each slot of the shared answer array. It
 * stores the question text in lastLabel and the expected word in lastMessage. It then shuffles the
 * list, copies it into answerOptions slot by slot, and sets currentIndex to the slot whose word
 * equals lastMessage. All of these values are static fields of WordGame, so the class keeps no
 * state of its own, and each call overwrites whatever the previous question left there.
 */
package quiz;

import static app.quiz.WordGame.answerOptions;
import static app.quiz.WordGame.currentIndex;
import static app.quiz.WordGame.lastLabel;
import static app.quiz.WordGame.lastMessage;
import static app.quiz.WordGame.selectedWords;

/**
 * Has no fields and no instance behaviour. Its single method works only through the statically
 * imported WordGame fields, so callers read the results from WordGame after the call returns.
 */
public class WordQuizSetup {

    /**
     * Returns nothing and leaves its results in lastLabel, lastMessage, selectedWords,
     * answerOptions and currentIndex. answerOptions and selectedWords must already exist, because
     * both are used without null checks. Read answerOptions and currentIndex only after this
     * returns: the shuffle puts the correct word in a new random slot on every call, even when the
     * same index is loaded twice. questionIndex is not range-checked; any int reaches some branch
     * of the switch.
     */
    public static void loadQuestion(int questionIndex) {

        // Clearing first makes the list size after the switch equal answerOptions.length. Without
        // it, the previous question's words would stay in the list, be shuffled in with the new
        // ones, and the copy loop would write past the end of answerOptions.
        selectedWords.clear();

        // Indices 0 to 24 carry a question with four distinct words. Indices 25 to 134, and every
        // other int including negatives, reach branches that fill the same fields with empty
        // strings.
        switch (questionIndex) {

// Worked example: with answerOptions.length of 4, the loop runs for i = 0 to 3. The nested
// conditional picks Reparation, Remorse, Recuperation, then Refulgence. Before shuffling,
// selectedWords is [Reparation, Remorse, Recuperation, Refulgence], with the correct word at index
// 1.
case 0:
    lastLabel = "Feeling a guilt";
    // The loop is sized by the array, not by the four words in the conditional, so the number of
    // candidates always equals the number of answer slots.
    for (int i = 0; i < answerOptions.length; i++) {
        // Every i of 3 or more takes the last branch. An array of 6 slots gets Refulgence three
        // times, and an array of 2 slots stops after Reparation and Remorse.
        selectedWords.add(i == 0 ? "Reparation" : i == 1 ? "Remorse" : i == 2 ? "Recuperation" : "Refulgence");
    }
    // This value is never added to the list; it is only searched for in it later with
    // String.equals. It must therefore match one of the added words exactly, including case.
    lastMessage = "Remorse";
    break;

case 1:
    lastLabel = "A Christian mass in memory of dead person";
    // Requiem comes from i = 0, so it is in the list for any array length of 1 or more.
    for (int i = 0; i < answerOptions.length; i++) {
        selectedWords.add(i == 0 ? "Requiem" : i == 1 ? "Obsequies" : i == 2 ? "Funeral" : "Litany");
    }
    lastMessage = "Requiem";
    break;

case 2:
    lastLabel = "Science which claims to turn baser metals to gold";
    for (int i = 0; i < answerOptions.length; i++) {
        // Alchemy comes only from i of 3 or more. With fewer than 4 slots it never enters the
        // list, so no slot equals lastMessage, and currentIndex keeps the value from an earlier
        // call.
        selectedWords.add(i == 0 ? "Chemistry" : i == 1 ? "Chemotherapy" : i == 2 ? "Criminology" : "Alchemy");
    }
    lastMessage = "Alchemy";
    break;

case 3:
    lastLabel = "Something which is fit for being eaten";
    for (int i = 0; i < answerOptions.length; i++) {
        // Edible comes from i = 2, so the array needs at least three slots for it to appear among
        // the options.
        selectedWords.add(i == 0 ? "Fodder" : i == 1 ? "Menu" : i == 2 ? "Edible" : "Gastronome");
    }
    lastMessage = "Edible";
    break;

case 4:
    lastLabel = "Of a speech made without preparation";
    for (int i = 0; i < answerOptions.length; i++) {
        selectedWords.add(i == 0 ? "Impromptu" : i == 1 ? "Oration" : i == 2 ? "Elocution" : "Declamation");
    }
    lastMessage = "Impromptu";
    break;

case 5:
    lastLabel = "A person who assails cherished beliefs";
    for (int i = 0; i < answerOptions.length; i++) {
        // Iconoclast comes from i = 1 here and needs at least two slots. Case 22 expects the same
        // word but produces it from the last branch.
        selectedWords.add(i == 0 ? "Ruffian" : i == 1 ? "Iconoclast" : i == 2 ? "Atheist" : "Rebel");
    }
    lastMessage = "Iconoclast";
    break;

case 6:
    lastLabel = "Of a metal capable of being beaten to any shape";
    for (int i = 0; i < answerOptions.length; i++) {
        // Malleable comes from i = 2; Ductile and Dirigible are the wrong options in the slots
        // around it.
        selectedWords.add(i == 0 ? "Brittle" : i == 1 ? "Ductile" : i == 2 ? "Malleable" : "Dirigible");
    }
    lastMessage = "Malleable";
    break;

case 7:
    lastLabel = "Functioning by means of air";
    for (int i = 0; i < answerOptions.length; i++) {
        selectedWords.add(i == 0 ? "Aerobic" : i == 1 ? "Pneumatic" : i == 2 ? "Inflationary" : "Vulcanising");
    }
    lastMessage = "Pneumatic";
    break;

case 8:
    lastLabel = "Lasting for a very short time";
    for (int i = 0; i < answerOptions.length; i++) {
        selectedWords.add(i == 0 ? "Nascent" : i == 1 ? "Temporary" : i == 2 ? "Embryonic" : "Transient");
    }
    lastMessage = "Transient";
    break;

case 9:
    lastLabel = "An insignificant fault that can be forgiven";
    for (int i = 0; i < answerOptions.length; i++) {
        selectedWords.add(i == 0 ? "Mishap" : i == 1 ? "Peccadillo" : i == 2 ? "Negligible" : "Lapse");
    }
    lastMessage = "Peccadillo";
    break;

case 10:
    lastLabel = "Secretly listening to others’ conversation";
    for (int i = 0; i < answerOptions.length; i++) {
        selectedWords.add(i == 0 ? "Overhearing" : i == 1 ? "Pigeonholing" : i == 2 ? "Eavesdropping" : "Spying");
    }
    lastMessage = "Eavesdropping";
    break;

case 11:
    lastLabel = "One who habitually talks in sleep";
    for (int i = 0; i < answerOptions.length; i++) {
        selectedWords.add(i == 0 ? "Somnambulist" : i == 1 ? "Insomnist" : i == 2 ? "Somniloquist" : "Blabberer");
    }
    lastMessage = "Somniloquist";
    break;

case 12:
    lastLabel = "Items to ‘be considered at a meeting";
    for (int i = 0; i < answerOptions.length; i++) {
        // Agenda comes from the last branch, so it is present only when the array has four or more
        // slots.
        selectedWords.add(i == 0 ? "Wardrobe" : i == 1 ? "Catalogue" : i == 2 ? "Gist" : "Agenda");
    }
    lastMessage = "Agenda";
    break;

case 13:
    lastLabel = "A theft from the works of the others";
    for (int i = 0; i < answerOptions.length; i++) {
        selectedWords.add(i == 0 ? "Fusion" : i == 1 ? "Truism" : i == 2 ? "Plagiarism" : "Calibre");
    }
    lastMessage = "Plagiarism";
    break;

case 14:
    lastLabel = "One who hates the institution of marriage:";
    for (int i = 0; i < answerOptions.length; i++) {
        // Misogamist also comes from the last branch. With 6 slots it fills positions 3, 4 and 5
        // before the shuffle. After the shuffle, the final loop sets currentIndex to whichever of
        // those copies lands highest, because later matches overwrite earlier ones.
        selectedWords.add(i == 0 ? "Misogynist" : i == 1 ? "Misanthrope" : i == 2 ? "Philanthropy" : "Misogamist");
    }
    lastMessage = "Misogamist";
    break;

case 15:
    lastLabel = "The state of being unmarried:";
    for (int i = 0; i < answerOptions.length; i++) {
        selectedWords.add(i == 0 ? "Alimony" : i == 1 ? "Bigamy" : i == 2 ? "Matrimony" : "Celibacy");
    }
    lastMessage = "Celibacy";
    break;

case 16:
    lastLabel = "That which cannot be changed:";
    for (int i = 0; i < answerOptions.length; i++) {
        selectedWords.add(i == 0 ? "Immutable" : i == 1 ? "Irrepressible" : i == 2 ? "Irreparable" : "Irrelevant");
    }
    lastMessage = "Immutable";
    break;

case 17:
    lastLabel = "A person who does not believe in God";
    for (int i = 0; i < answerOptions.length; i++) {
        // Atheist is a wrong option in cases 5 and 22 but the expected answer here. Only the
        // lastMessage set in the current call decides which option counts as correct.
        selectedWords.add(i == 0 ? "Agnostic" : i == 1 ? "Ethicist" : i == 2 ? "Ethical" : "Atheist");
    }
    lastMessage = "Atheist";
    break;

case 18:
    lastLabel = "A lover of books";
    for (int i = 0; i < answerOptions.length; i++) {
        selectedWords.add(i == 0 ? "Author" : i == 1 ? "Bibliophile" : i == 2 ? "Drisot" : "Literature");
    }
    lastMessage = "Bibliophile";
    break;

case 19:
    lastLabel = "A government by the rich";
    for (int i = 0; i < answerOptions.length; i++) {
        // Plutocracy comes from i = 2, after Aristocracy and Monarchy; Oligarchy fills the last
        // branch and any slots beyond it.
        selectedWords.add(i == 0 ? "Aristocracy" : i == 1 ? "Monarchy" : i == 2 ? "Plutocracy" : "Oligarchy");
    }
    lastMessage = "Plutocracy";
    break;

case 20:
    lastLabel = "The right to vote";
    for (int i = 0; i < answerOptions.length; i++) {
        selectedWords.add(i == 0 ? "Ballot" : i == 1 ? "Electorate" : i == 2 ? "Franchise" : "Graffiti");
    }
    lastMessage = "Franchise";
    break;

case 21:
    lastLabel = "A person who believes he is always ill";
    for (int i = 0; i < answerOptions.length; i++) {
        selectedWords.add(i == 0 ? "Maverick" : i == 1 ? "Metaphysics" : i == 2 ? "Neophyte" : "Hypochondriac");
    }
    lastMessage = "Hypochondriac";
    break;

case 22:
    lastLabel = "One who assails traditional beliefs";
    for (int i = 0; i < answerOptions.length; i++) {
        // Case 5 also expects Iconoclast. Each case sets lastMessage on its own, so changing the
        // answer in one case does not affect the other question.
        selectedWords.add(i == 0 ? "Critic" : i == 1 ? "Atheist" : i == 2 ? "Anthropologist" : "Iconoclast");
    }
    lastMessage = "Iconoclast";
    break;

case 23:
    lastLabel = "A person who chooses to live in a foreign country";
    for (int i = 0; i < answerOptions.length; i++) {
        selectedWords.add(i == 0 ? "Traveller" : i == 1 ? "Explorer" : i == 2 ? "Immigrant" : "Refugee");
    }
    lastMessage = "Immigrant";
    break;

// Case 24 is the highest index with question text. A caller stepping upward through indices gets
// real words only for 0 to 24.
case 24:
    lastLabel = "An official inquiry into the cause of an unnatural death";
    for (int i = 0; i < answerOptions.length; i++) {
        selectedWords.add(i == 0 ? "Inquest" : i == 1 ? "Investigation" : i == 2 ? "Post-mortem" : "Instigation");
    }
    lastMessage = "Inquest";
    break;

case 25:
// From here on, every listed case writes empty strings to the label, to each option and to
// lastMessage. Because every option then equals lastMessage, the final loop matches at every slot,
// and currentIndex ends at answerOptions.length - 1.
lastLabel = "";
for (int i = 0; i < answerOptions.length; i++) {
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

// Case 134 is the highest listed index. Indices of 135 and above fall to default, whose body is
// the same, so the results do not change past this point.
case 134:
lastLabel = "";
for (int i = 0; i < answerOptions.length; i++) {
    selectedWords.add("");
}
lastMessage = "";
break;

            // Catches any index not listed, including negatives. It fills the same empty state as
            // cases 25 to 134 instead of throwing, so an out-of-range index still overwrites every
            // slot of answerOptions.
            default:
                lastLabel = "";
                for (int i = 0; i < answerOptions.length; i++) {
                    selectedWords.add("");
                }
                lastMessage = "";
                break;
        }

        // Shuffle the options and pick currentIndex.
        java.util.Collections.shuffle(selectedWords);

        // Runs over the list size, which equals answerOptions.length after the clear and the
        // switch. Every array slot is written, and none past the end.
        for (int i = 0; i < selectedWords.size(); i++) {
            // Writes the shuffled order into the array, replacing all of the previous question's
            // options.
            answerOptions[i] = selectedWords.get(i);
            // equals is called on the list element, which is never null here because every branch
            // adds string literals. The test is exact and case-sensitive.
            if (selectedWords.get(i).equals(lastMessage)) {
                // No break follows a match, so when a word appears more than once, the last
                // matching slot wins. If no slot matches, currentIndex keeps its earlier value.
                currentIndex = i;
            }
        }
    }

}
