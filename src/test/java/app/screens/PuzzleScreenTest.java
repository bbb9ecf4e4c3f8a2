/*
 * Plays category rounds headless on the puzzle screen. Answer buttons are the LabelledImage
 * siblings of the closegame actor, and the right one is whichever option's text matches
 * WordGame.lastMessage, ignoring case. Tests steer the interstitial draw through WordGame.random
 * and replace both sounds with mocks after start. They then check colours, the score and counter
 * texts, saved best scores, interstitial calls and the pause dialog.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;

import app.HeadlessGame;
import app.quiz.WordGame;
import app.ui.LabelledImage;

public class PuzzleScreenTest {
    private HeadlessGame headless;

    @Before
    public void setUp() throws Exception {
        headless = new HeadlessGame();
        headless.start();
        // Mocked after start, so they replace the sounds the game loaded and their play() calls
        // can be verified.
        WordGame.goodSound = mock(Sound.class);
        WordGame.wrongSound = mock(Sound.class);
    }

    @After
    public void tearDown() {
        headless.game.dispose();
    }

    /** A random source that always picks the given value for the one-in-four interstitial. */
    private static Random interstitialDraw(int draw) {
        // Only nextInt(int) is overridden. A bound of 4 returns the chosen draw and any other
        // bound returns 0, so other draws made through it are fixed too.
        return new Random() {
            @Override
            public int nextInt(int bound) {
                return bound == 4 ? draw : 0;
            }
        };
    }

    private List<LabelledImage> options() {
        List<LabelledImage> options = new ArrayList<>();
        // Only the direct children of closegame's parent are scanned, not nested groups.
        for (Actor actor : ((Group) headless.named("closegame").getParent()).getChildren()) {
            if (actor instanceof LabelledImage) {
                options.add((LabelledImage) actor);
            }
        }
        return options;
    }

    private LabelledImage option(boolean right) {
        for (LabelledImage option : options()) {
            // With right false this returns the first wrong option in child order.
            if (WordGame.lastMessage.equalsIgnoreCase(option.text) == right) {
                return option;
            }
        }
        throw new AssertionError("no " + right + " option");
    }

    private void play(int level) {
        headless.tap(headless.named("" + level));
    }

    @Test
    public void eachCategoryShowsItsPromptAndShuffledOptions() {
        for (int level = 0; level < 6; level++) {
            play(level);
            assertTrue(headless.texts().contains(WordGame.lastLabel));
            List<String> shown = new ArrayList<>();
            for (LabelledImage option : options()) {
                shown.add(option.label.getText().toString());
            }
            // The labels must appear in the same order as selectedWords.
            assertEquals(WordGame.selectedWords, shown);
            assertEquals(level == 0 ? 2 : 4, shown.size());
            // Back opens the end-round dialog and Yes returns to the menu, so the next category
            // can be picked.
            headless.key(Input.Keys.BACK);
            headless.tap(headless.named("Yes"));
        }
    }

    @Test
    public void rightAnswerTurnsGreenCountsAndMovesOn() {
        // With draw 2, the first right answer brings one interstitial, which is checked at the
        // end.
        WordGame.random = interstitialDraw(2);
        play(1);
        LabelledImage right = option(true);
        headless.touch(right);
        // Ten frames, a third of a second, show the grading colour before the next question
        // replaces it.
        headless.frames(10);
        assertEquals(Color.GREEN, right.getColor());
        // One right answer shows the count 1 and the value 100.
        assertTrue(headless.texts().contains("1"));
        assertTrue(headless.texts().contains("100"));
        verify(WordGame.goodSound).play();
        headless.frames(50);
        // After sixty frames in all, category 1 has moved on to its second question of 52.
        assertTrue(headless.texts().contains("2/52"));
        verify(headless.host).showInterstitial();
    }

    @Test
    public void aSecondTapDuringThePressAnimationIsNotGraded() {
        play(2);
        LabelledImage right = option(true);
        headless.touch(right);
        // The second touch comes before any frame, so it is ignored and only one answer counts:
        // the count stays 1 and the counter reaches 2/24.
        headless.touch(right);
        headless.frames(60);
        assertTrue(headless.texts().contains("1"));
        assertTrue(headless.texts().contains("2/24"));
    }

    @Test
    public void wrongAnswerShowsTheRightOneAndLowersWinOnly() {
        play(1);
        // tap runs sixty frames, so the second question is showing before the wrong option is
        // touched.
        headless.tap(option(true));
        LabelledImage wrong = option(false);
        headless.touch(wrong);
        // After fifteen frames the wrong pick is red and the right one green, while the rest are
        // gray and fully faded.
        headless.frames(15);
        for (LabelledImage option : options()) {
            if (option == wrong) {
                assertEquals(Color.RED, option.getColor());
            } else if (WordGame.lastMessage.equalsIgnoreCase(option.text)) {
                assertEquals(Color.GREEN, option.getColor());
            } else {
                assertEquals(Color.GRAY.r, option.getColor().r, 0f);
                assertEquals(0f, option.getColor().a, 0f);
            }
        }
        verify(WordGame.wrongSound).play();
        assertTrue(headless.texts().contains("1"));
        // The count stays at 1, while the 100 shown after the first answer falls to 50.
        assertTrue(headless.texts().contains("50"));
    }

    private void playRoundOfIdioms(int rightAnswers) {
        // With draw 0 for the whole round, finishing it counts exactly one interstitial.
        WordGame.random = interstitialDraw(0);
        play(2);
        // An idioms round has 24 questions; the first rightAnswers taps pick the right option and
        // the rest pick a wrong one.
        for (int i = 0; i < 24; i++) {
            headless.tap(option(i < rightAnswers));
        }
        // Extra frames let the round end and the menu come back.
        headless.frames(30);
    }

    @Test
    public void finishingARoundKeepsItsScoreAndReturnsToTheMenu() {
        playRoundOfIdioms(24);
        assertTrue(headless.game.getScreen() instanceof MenuScreen);
        // A perfect round stores 24 as the idioms best, at index 2.
        assertEquals(24, WordGame.savedScores[2]);
        verify(headless.host, times(1)).showInterstitial();
    }

    @Test
    public void aLowerRoundScoreKeepsTheOldBest() {
        WordGame.savedScores[2] = 20;
        playRoundOfIdioms(3);
        // Three right answers do not replace the stored best of 20.
        assertEquals(20, WordGame.savedScores[2]);
    }

    @Test
    public void pauseMenuTogglesSoundGoesOnAndEndsTheRound() {
        play(0);
        // Escape on the puzzle screen opens the end-round dialog, which also holds the sound
        // toggle named son.
        headless.key(Input.Keys.ESCAPE);
        assertTrue(headless.texts().contains("End   Current   Progress ? "));
        Actor sound = headless.named("son");
        headless.tap(sound);
        // The toggle flips soundEnabled to true and darkens its button to DARK_GRAY.
        assertTrue(WordGame.soundEnabled);
        assertEquals(Color.DARK_GRAY, sound.getColor());
        headless.tap(headless.named("Not"));
        assertNull(headless.named("Not"));
        headless.tap(option(true));
        assertTrue(headless.texts().contains("2/101"));
        // After the dialog closes the round carries on to 2/101, and with soundEnabled now true
        // the right answer plays no good sound.
        verify(WordGame.goodSound, never()).play();

        // closegame opens the same dialog, where Yes ends the round.
        headless.tap(headless.named("closegame"));
        headless.tap(headless.named("Yes"));
        assertTrue(headless.game.getScreen() instanceof MenuScreen);
    }
}
