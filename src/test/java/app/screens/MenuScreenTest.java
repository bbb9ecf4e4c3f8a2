/*
 * Drives the menu screen headless: the six category buttons named 0 to 5, the exit button, and the
 * exit dialog that it or the back key opens. Each test checks what a choice does to the current
 * screen, to the game's statics and to the host and Gdx mocks.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;

import app.HeadlessGame;
import app.quiz.WordGame;

public class MenuScreenTest {
    private HeadlessGame headless;

    @Before
    public void setUp() throws Exception {
        headless = new HeadlessGame();
        // Every test begins on the menu after its fade-in.
        headless.start();
    }

    @After
    public void tearDown() {
        headless.game.dispose();
    }

    @Test
    public void menuShowsSixCategoriesAndExitAndAsksForTheBanner() {
        assertTrue(headless.texts().containsAll(Arrays.asList("SIMILAR", "INDIAN GEO", "IDIOMS",
                "ONE WORD", "SYNONYMS", "ANTONYMS", "EXIT")));
        for (int i = 0; i < 6; i++) {
            // two columns
            assertEquals(i % 2 == 0 ? 0 : 432, headless.named("" + i).getX(), 0.01f);
        }
        verify(headless.host, atLeastOnce()).showBanner(false, true);
    }

    @Test
    public void pickingACategoryOpensItsRound() {
        // Button 4 is SYNONYMS, whose round shows 1/25 and the header "# SYNONYMS".
        headless.tap(headless.named("4"));
        assertTrue(headless.game.getScreen() instanceof PuzzleScreen);
        assertEquals(4, WordGame.selectedLevel);
        assertTrue(headless.texts().contains("1/25"));
        assertTrue(headless.texts().contains("# SYNONYMS"));
    }

    @Test
    public void aSecondTapDuringThePressAnimationIsIgnored() {
        // Both touches land before any frame, so the second falls inside the first button's press
        // animation; only category 0 opens, showing 1/101.
        headless.touch(headless.named("0"));
        headless.touch(headless.named("2"));
        headless.frames(60);
        assertEquals(0, WordGame.selectedLevel);
        assertTrue(headless.texts().contains("1/101"));
    }

    @Test
    public void exitDialogRateOpensTheStoreAndNotSlidesItAway() {
        headless.tap(headless.named("exit"));
        assertTrue(headless.texts().contains(" Do You Want To Exit ? "));
        headless.tap(headless.named("Rate"));
        // host.v() supplies the expected argument; Gdx.net is this harness's fresh mock.
        verify(Gdx.net).openURI(headless.host.v());
        // The dialog is removed from the stage and not just hidden, since findActor no longer
        // finds its button.
        assertNull(headless.named("Rate"));

        headless.tap(headless.named("exit"));
        headless.tap(headless.named("Not"));
        assertNull(headless.named("Not"));
        // the menu takes touches again
        headless.tap(headless.named("0"));
        assertTrue(headless.game.getScreen() instanceof PuzzleScreen);
    }

    @Test
    public void backKeyOpensAndClosesTheExitDialog() {
        headless.key(Input.Keys.BACK);
        assertTrue(headless.texts().contains(" Do You Want To Exit ? "));
        headless.key(Input.Keys.ESCAPE);
        assertFalse(headless.texts().contains(" Do You Want To Exit ? "));
        // Closing the dialog with Escape must not open the store link.
        verify(Gdx.net, never()).openURI(headless.host.v());
    }

    @Test
    public void exitDialogYesFadesOutAndClosesTheApp() {
        Application app = Gdx.app;
        // A spy, so that exit() can be verified; the finally block puts the shared application
        // back.
        Gdx.app = spy(app);
        try {
            headless.tap(headless.named("exit"));
            headless.tap(headless.named("Yes"));
            // A root alpha of 0 shows the fade-out has finished within the tap's sixty frames.
            assertEquals(0f, headless.stage().getRoot().getColor().a, 0f);
            verify(Gdx.app).exit();
        } finally {
            Gdx.app = app;
        }
    }
}
