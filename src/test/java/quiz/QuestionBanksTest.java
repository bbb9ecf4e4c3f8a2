/*
 * Checks the six question banks directly, without a screen. Each loader takes a question index and
 * fills WordGame statics: the prompt in lastLabel, the choices in selectedWords and the answer in
 * lastMessage, and it fills answerOptions with currentIndex pointing at the answer. One test walks
 * every index of every bank; the other pins the expected answer for chosen questions.
 */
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
        // Listed in category order, so banks[level] pairs with categoryNames[level] and
        // categoryCounts[level].
        IntConsumer[] banks = {VocabQuestions::loadQuestion, QuestionLoader2::loadQuestion,
                IdiomQuestionLoader::loadQuestion, WordQuizSetup::loadQuestion,
                VocabQuestions2::loadQuestion, QuestionLoader::loadQuestion};
        // Fresh containers for the loaders to fill; answerOptions holds four entries even for the
        // two-option first bank.
        WordGame.answerOptions = new String[4];
        WordGame.selectedWords = new ArrayList<>();
        for (int level = 0; level < banks.length; level++) {
            int optionCount = level == 0 ? 2 : 4;
            for (int index = 0; index < WordGame.categoryCounts[level]; index++) {
                String where = WordGame.categoryNames[level] + " #" + index;
                // Reset to -1 so that a loader which does not set it fails the last check with an
                // index error, instead of passing on the previous question's value.
                WordGame.currentIndex = -1;
                banks[level].accept(index);
                assertFalse(where, WordGame.lastLabel.trim().isEmpty());
                assertEquals(where, optionCount, WordGame.selectedWords.size());
                // PuzzleScreen matches the answer ignoring case.
                assertTrue(where + " " + WordGame.lastMessage + " " + WordGame.selectedWords,
                        WordGame.selectedWords.stream().anyMatch(WordGame.lastMessage::equalsIgnoreCase));
                // The answer must also be the entry that currentIndex picks out in answerOptions.
                assertTrue(where, WordGame.lastMessage.equalsIgnoreCase(WordGame.answerOptions[WordGame.currentIndex]));
            }
        }
    }

    /** The key of each question is the option that the prompt asks for. */
    @Test
    public void keysNameTheOptionThePromptAsksFor() {
        Object[][] keys = {
                {(IntConsumer) IdiomQuestionLoader::loadQuestion, 17, "Make him feel sorry by returning good for evil"},
                {(IntConsumer) IdiomQuestionLoader::loadQuestion, 18, "Uncomfortable"},
                {(IntConsumer) WordQuizSetup::loadQuestion, 2, "Alchemy"},
                {(IntConsumer) WordQuizSetup::loadQuestion, 5, "Iconoclast"},
                {(IntConsumer) WordQuizSetup::loadQuestion, 17, "Atheist"},
                {(IntConsumer) VocabQuestions2::loadQuestion, 8, "Fearless"},
                {(IntConsumer) QuestionLoader::loadQuestion, 15, "Dull"},
                {(IntConsumer) QuestionLoader::loadQuestion, 16, "Offensive"},
                {(IntConsumer) QuestionLoader::loadQuestion, 17, "Sincerity"},
                {(IntConsumer) QuestionLoader::loadQuestion, 18, "Dark"}};
        WordGame.answerOptions = new String[4];
        WordGame.selectedWords = new ArrayList<>();
        for (Object[] key : keys) {
            ((IntConsumer) key[0]).accept((Integer) key[1]);
            // The prompt serves as the failure message, so a wrong key shows which question it
            // belongs to.
            assertEquals(WordGame.lastLabel, key[2], WordGame.lastMessage);
        }
    }
}
