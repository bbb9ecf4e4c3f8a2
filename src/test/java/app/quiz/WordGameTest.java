/*
 * Runs the real game headless and checks two things: how it starts, and that progress held in the
 * WordGame statics is saved and restored across a close and a new start.
 */
package app.quiz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import app.HeadlessGame;
import app.screens.MenuScreen;

public class WordGameTest {
    private HeadlessGame headless;

    @Before
    public void setUp() throws Exception {
        headless = new HeadlessGame();
    }

    @After
    public void tearDown() {
        // After a restart, headless.game is the second game, so that is the one disposed here.
        headless.game.dispose();
    }

    @Test
    public void startLoadsEverythingThenFadesTheMenuIn() {
        WordGame game = headless.start();
        assertTrue(game.getScreen() instanceof MenuScreen);
        // A progress of 1 means every queued asset has loaded.
        assertEquals(1f, game.assets.getProgress(), 0f);
        assertTrue(game.assets.isLoaded("word/paneltop.png"));
        assertNotNull(WordGame.titleFont);
        assertNotNull(WordGame.wrongSound);
        assertEquals(1f, headless.stage().getRoot().getColor().a, 0f);
    }

    @Test
    public void progressSurvivesClosingAndStartingAgain() {
        WordGame game = headless.start();
        WordGame.openedLevel = 7;
        WordGame.soundEnabled = true;
        WordGame.musicEnabled = true;
        WordGame.savedScores = new int[] {1, 2, 3, 4, 5, 6};
        // Pause then dispose, as a closing app would; the values must reach the preferences file
        // by this point.
        game.pause();
        game.dispose();

        // The statics are reset so the asserted values can only come back from the preferences
        // file, which forgetPreferences forces the next start to read again.
        WordGame.openedLevel = 0;
        WordGame.soundEnabled = WordGame.musicEnabled = false;
        WordGame.savedScores = new int[6];
        headless.forgetPreferences();
        headless.start();
        assertEquals(7, WordGame.openedLevel);
        assertTrue(WordGame.soundEnabled);
        assertTrue(WordGame.musicEnabled);
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6}, WordGame.savedScores);
    }
}
