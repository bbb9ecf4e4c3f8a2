package quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.function.IntConsumer;

import org.junit.Test;

import app.quiz.WordGame;

public class QuestionBanksTest {

    /** Every index below the category's count gives a whole question, as PuzzleScreen shows it. */
    @Test
    public void everyQuestionOfEveryBankHasItsAnswerAmongItsOptions() {
        IntConsumer[] banks = {VocabQuestions::loadQuestion, QuestionLoader2::loadQuestion,
                IdiomQuestionLoader::loadQuestion, WordQuizSetup::loadQuestion,
                VocabQuestions2::loadQuestion, QuestionLoader::loadQuestion};
        WordGame.answerOptions = new String[4];
        WordGame.selectedWords = new ArrayList<>();
        for (int level = 0; level < banks.length; level++) {
            int optionCount = level == 0 ? 2 : 4;
            for (int index = 0; index < WordGame.categoryCounts[level]; index++) {
                String where = WordGame.categoryNames[level] + " #" + index;
                WordGame.currentIndex = -1;
                banks[level].accept(index);
                assertFalse(where, WordGame.lastLabel.trim().isEmpty());
                assertEquals(where, optionCount, WordGame.selectedWords.size());
                // PuzzleScreen matches the answer ignoring case.
                assertTrue(where + " " + WordGame.lastMessage + " " + WordGame.selectedWords,
                        WordGame.selectedWords.stream().anyMatch(WordGame.lastMessage::equalsIgnoreCase));
                assertTrue(where, WordGame.lastMessage.equalsIgnoreCase(WordGame.answerOptions[WordGame.currentIndex]));
            }
        }
    }
}
