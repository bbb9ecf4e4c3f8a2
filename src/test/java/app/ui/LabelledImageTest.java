/*
 * Checks the layout and fading of a 612 by 108 LabelledImage, built from the loaded white.png
 * texture and the game's main font and placed outside any stage.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;

import app.HeadlessGame;
import app.quiz.WordGame;

public class LabelledImageTest {
    private HeadlessGame headless;
    private LabelledImage image;

    @Before
    public void setUp() throws Exception {
        headless = new HeadlessGame();
        headless.start();
        TextureRegion region = new TextureRegion(headless.game.assets.get(WordGame.assetDir + "white.png", Texture.class));
        image = new LabelledImage(new Group(), region, Color.RED, (byte) 0, "make him feel sorry", 0, 0,
                612, 108, 1f, true, Touchable.enabled, WordGame.mainFont);
    }

    @After
    public void tearDown() {
        headless.game.dispose();
    }

    @Test
    public void wrappedTextIsLaidOutAtTheContainersWidth() {
        // Validating the container lays out the wrapped label, which must take the full 612 width.
        image.container.validate();
        assertEquals(612, image.container.getActor().getWidth(), 0f);
    }

    @Test
    public void fadingTheImageFadesBothOfItsTexts() {
        image.fadeOut(0.2f);
        // Neither actor is on a stage, so each one is acted directly; one second covers the 0.2 s
        // fade.
        image.container.act(1f);
        image.label.act(1f);
        assertEquals(0f, image.label.getColor().a, 0f);
        assertEquals(0f, image.container.getColor().a, 0f);
        // A zero-length fadeIn brings the container back to full alpha on the next act.
        image.fadeIn(0f);
        image.container.act(1f);
        assertEquals(1f, image.container.getColor().a, 0f);
    }
}
