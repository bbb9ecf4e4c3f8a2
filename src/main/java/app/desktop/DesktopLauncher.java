package app.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

import app.quiz.WordGame;

/**
 * Starts the game in a desktop window of the 720x1280 design's proportions.
 */
public class DesktopLauncher {
    public static void main(String[] args) {
        Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
        config.setTitle("Word Quiz");
        // 540x960 keeps the 9:16 proportion of the 720x1280 design, at three quarters of its size.
        config.setWindowedMode(540, 960);
        new Lwjgl3Application(new WordGame(new PlainGameHost()), config);
    }
}
