/*
 * Drives the real WordGame frame by frame on libGDX's headless backend. The backend application,
 * the mocked GL, fixed-size graphics and the input are put into the Gdx statics once per JVM and
 * kept in a static field. Each new harness points Gdx.app back at that application, installs a
 * fresh Net mock and gives preferences a new empty folder. Tests call start() first, then tap,
 * touch, key and frames to act, and stage, named and texts to read the current screen.
 */
package app;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.when;
import static org.mockito.Mockito.withSettings;

import java.io.File;
import java.io.IOException;
import java.nio.IntBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mockito.stubbing.Answer;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessPreferences;
import com.badlogic.gdx.backends.headless.mock.graphics.MockGraphics;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import app.desktop.PlainGameHost;
import app.quiz.WordGame;

/**
 * Runs the real WordGame, as the desktop launcher joins it, on libGDX's headless backend with a
 * mocked GL and a 720x1280 screen; preferences go to a new temporary folder per start.
 */
public class HeadlessGame {
    /**
     * Shared by every harness in the JVM, because the GL, graphics and input mocks are installed
     * only while this is still null.
     */
    private static PrefsApp app;

    /**
     * A spy, so tests can verify banner and interstitial calls while the real prints still run.
     */
    public final PlainGameHost host = spy(new PlainGameHost());
    public WordGame game;

    /** Preferences kept in a folder of the test's own, read anew after forgetPreferences. */
    static class PrefsApp extends HeadlessApplication {
        /**
         * Replaced by each harness's constructor, so every test starts with no saved preferences.
         */
        File dir;
        /**
         * Caches one Preferences per name, so the game and the test share the same in-memory
         * values until forgetPreferences drops them.
         */
        final Map<String, Preferences> open = new HashMap<>();

        PrefsApp() {
            // The backend's own loop runs an empty listener, so the game is rendered only when
            // frames() calls it.
            super(new ApplicationAdapter() {
            });
        }

        @Override
        public Preferences getPreferences(String name) {
            // A HeadlessPreferences reads its file when built, so a new entry picks up whatever an
            // earlier flush wrote into dir.
            return open.computeIfAbsent(name,
                    n -> new HeadlessPreferences(Gdx.files.absolute(new File(dir, n).getPath())));
        }
    }

    public HeadlessGame() throws IOException {
        if (app == null) {
            app = new PrefsApp();
            // With stubOnly the mock keeps no record of calls, so the many GL calls made while
            // rendering are not stored.
            GL20 gl = mock(GL20.class, withSettings().stubOnly());
            // These return handle 1 instead of the mock's default 0, which ShaderProgram treats as
            // a failed create.
            when(gl.glCreateShader(anyInt())).thenReturn(1);
            when(gl.glCreateProgram()).thenReturn(1);
            when(gl.glGenBuffer()).thenReturn(1);
            // Writes 1 into index 0 of the result buffer for compile and link status, so shaders
            // appear to compile and link; any other query reads 0.
            Answer<Void> status = inv -> {
                int pname = inv.getArgument(1);
                inv.<IntBuffer>getArgument(2).put(0,
                        (pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS) ? 1 : 0);
                return null;
            };
            doAnswer(status).when(gl).glGetShaderiv(anyInt(), anyInt(), any(IntBuffer.class));
            doAnswer(status).when(gl).glGetProgramiv(anyInt(), anyInt(), any(IntBuffer.class));
            Gdx.gl = Gdx.gl20 = gl;
            Gdx.graphics = new MockGraphics() {
                @Override public int getWidth() { return 720; }
                @Override public int getHeight() { return 1280; }
                @Override public int getBackBufferWidth() { return 720; }
                @Override public int getBackBufferHeight() { return 1280; }
                // A fixed step of 1/30 s, so frames(60) advances actions and timers by two
                // seconds.
                @Override public float getDeltaTime() { return 1 / 30f; }
            };
            // keeps the screens' input processor, so that taps and keys reach them
            Gdx.input = new MockInput() {
                private InputProcessor processor;
                @Override public void setInputProcessor(InputProcessor processor) { this.processor = processor; }
                @Override public InputProcessor getInputProcessor() { return processor; }
            };
        }
        // Reassigned on each construction because a test may swap Gdx.app, as MenuScreenTest does
        // with a spy.
        Gdx.app = app;
        // A fresh mock for each harness, so verify on Gdx.net counts only this test's calls.
        Gdx.net = mock(Net.class);
        app.dir = Files.createTempDirectory("prefs").toFile();
        // Also drops Preferences still bound to the previous folder.
        app.open.clear();
    }

    /** As a new process would: saved preferences are read again from their file. */
    public void forgetPreferences() {
        // The next getPreferences builds a new HeadlessPreferences from the file, so only values
        // flushed before this survive.
        app.open.clear();
    }

    /** Creates the game and renders until the menu has faded in. */
    public WordGame start() {
        // The spied host is passed in, so the game's ad and store calls can be verified.
        game = new WordGame(host);
        game.create();
        // 720x1280 matches the size the mocked graphics report.
        game.resize(720, 1280);
        // Sixty frames at 1/30 s give two seconds for loading and the menu's fade.
        frames(60);
        return game;
    }

    public void frames(int count) {
        for (int i = 0; i < count; i++) {
            game.render();
        }
    }

    public Stage stage() {
        Object screen = game.getScreen();
        try {
            // Reads a public field named stage from the current screen by reflection; a screen
            // without one ends in IllegalStateException.
            return (Stage) screen.getClass().getField("stage").get(screen);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Actor named(String name) {
        // findActor searches the whole tree by name and returns null when nothing matches, which
        // tests use to check that a dialog is gone.
        return stage().getRoot().findActor(name);
    }

    /** Taps the middle of the actor, the way a pointer reaches the screen. */
    public void touch(Actor actor) {
        // The centre is mapped from local to stage to screen coordinates, where y grows downward,
        // as a real touch arrives.
        Vector2 at = stage().stageToScreenCoordinates(
                actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2)));
        // Down then up with pointer 0 and button 0 and no frame between them, so any press
        // animation has not run yet; tests touch twice to hit that window.
        Gdx.input.getInputProcessor().touchDown((int) at.x, (int) at.y, 0, 0);
        Gdx.input.getInputProcessor().touchUp((int) at.x, (int) at.y, 0, 0);
    }

    /** Taps the actor, then lets what it starts play out. */
    public void tap(Actor actor) {
        touch(actor);
        frames(60);
    }

    public void key(int keyCode) {
        // Only keyDown is sent; no keyUp follows.
        Gdx.input.getInputProcessor().keyDown(keyCode);
        frames(60);
    }

    /** The texts of the visible labels on the screen's stage. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(stage().getRoot(), texts);
        return texts;
    }

    private static void collect(Group group, List<String> texts) {
        for (Actor actor : group.getChildren()) {
            // A hidden actor's whole subtree is skipped, so labels inside a hidden group are not
            // listed.
            if (!actor.isVisible()) {
                continue;
            }
            if (actor instanceof Label) {
                texts.add(((Label) actor).getText().toString());
            } else if (actor instanceof Group) {
                // A Label's children are not searched; other groups are walked depth-first in
                // child order.
                collect((Group) actor, texts);
            }
        }
    }
}
