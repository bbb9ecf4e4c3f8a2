/*
 * Entry point of a libGDX word quiz that builds the fonts, colors, sounds, stages and camera that
 * other screens reach through static fields, then hands a shared AssetManager and the main stage
 * to a LoadingScreen. Progress (the opened level, sound and music flags and six saved scores) is
 * read from the "tutor_words" preferences in create and resume and written back on pause. create
 * must run before resize, because the stage it builds is used there.
 */
package app.quiz;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.StretchViewport;

import app.screens.LoadingScreen;
import app.ui.UiFactory;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.assets.AssetManager;

import java.util.ArrayList;
import java.util.Random;

public class WordGame extends Game {
    public static float uiScale = 2f;
    public static WordGame instance;

    public static boolean musicEnabled, soundEnabled;
    public static Random random;

    public static String assetDir = "word/";
    public static Sound touchSound;
    public static Sound goodSound;
    public static Sound wrongSound;

    public static int questionCount = 165;
    public static int optionCount = 2;

    public static String backgroundImage;
    public static String buttonImage;

    public static Color darkColor;
    public static Color redColor;
    public static Color blueColor;
    public static Color orangeColor;
    public static Color purpleColor;

    public static BitmapFont titleFont;
    public static BitmapFont mainFont;
    public static BitmapFont subFont;
    public static BitmapFont smallFont;
    public static BitmapFont tinyFont;

    public static int questionNumber;
    public static int openedLevel;
    public static int selectedLevel;

    /**
     * One name per category; categoryCounts and savedScores use the same indexes, so index 1 pairs
     * "Indian Geo" with the count 52.
     */
    public static String[] categoryNames = {
            "Similar",
            "Indian Geo",
            "Idioms",
            "One Word",
            "Synonyms",
            "Antonyms"
    };
    public static int[] categoryCounts = {101, 52, 24, 25, 25, 25};

    public static int currentIndex;
    public static String[] answerOptions;
    public static ArrayList<String> selectedWords;
    public static String lastLabel;
    public static String lastMessage;

    /**
     * Its length drives both the load and save loops, which store slot i under the key "save" + i,
     * so save0 through save5 here.
     */
    public static int[] savedScores = {0, 0, 0, 0, 0, 0};
    private Stage stage;
    public static Stage hudStage;
    public GameHost host;

    public WordGame(GameHost host) {
        this.host = host;
    }

    /**
     * Rereads stored progress so the static fields match what was last flushed.
     */
    @Override
    public void resume() {
        super.resume();
        loadProgress();
    }

    /**
     * Writes progress whenever the app leaves the foreground.
     */
    @Override
    public void pause() {
        super.pause();
        saveProgress();
    }

    /**
     * Fits the viewport to the new window, then puts the camera at (360, 640), half of designWidth
     * and designHeight, so the 720 by 1280 design area stays centred; stage is null until create
     * has run.
     */
    @Override
    public void resize(int width, int height) {
        this.stage.getViewport().update(width, height);
        this.stage.getCamera().position.x = 360.0f;
        this.stage.getCamera().position.y = 640.0f;
        this.stage.getCamera().update();
    }

    /**
     * super.dispose first lets the current screen hide before the resources below are freed; the
     * null checks cover objects that create may not have made.
     */
    @Override
    public void dispose() {
        super.dispose();
        if (this.stage != null) {
            this.stage.clear();
            this.stage.dispose();
        }
        if (hudStage != null) {
            hudStage.clear();
            hudStage.dispose();
        }
        if (goodSound != null) {
            goodSound.dispose();
        }
        if (touchSound != null) {
            touchSound.dispose();
        }
        if (wrongSound != null) {
            wrongSound.dispose();
        }
        // The five fonts made in create() own their page textures.
        for (BitmapFont font : new BitmapFont[]{titleFont, mainFont, subFont, smallFont, tinyFont}) {
            if (font != null) {
                font.dispose();
            }
        }
        if (this.assets != null) {
            this.assets.clear();
            this.assets.dispose();
        }
    }

    @Override
    public void create() {
        instance = this;
        // Loaded before any screen exists, so openedLevel and savedScores are set before anything
        // reads them.
        loadProgress();
        backgroundImage = "bgfirst.jpg";
        buttonImage = "button.png";
        answerOptions = new String[4];
        selectedWords = new ArrayList<>();

        darkColor = new Color(0.12156863f, 0.12156863f, 0.12156863f, 1);
        redColor = new Color(0.8235294f, 0.32156864f, 0.19215687f, 1);
        blueColor = new Color(0.1882353f, 0.6431373f, 0.80784315f, 1);
        orangeColor = new Color(0.9607843f, 0.6901961f, 0.21960784f, 1);
        purpleColor = new Color(0.5372549f, 0.20784314f, 0.3647059f, 1);

        // Scales derive from the design width: 720 × 0.0015 = 1.08 for titles, 0.0014 gives 1.008,
        // 0.0012 gives 0.864 and 0.001 gives 0.72.
        titleFont = UiFactory.createFont(assetDir + "main.fnt", designWidth * 0.0015f);
        mainFont = UiFactory.createFont(assetDir + "main.fnt", designWidth * 0.0014f);
        subFont = UiFactory.createFont(assetDir + "main.fnt", designWidth * 0.0014f);
        smallFont = UiFactory.createFont(assetDir + "main.fnt", designWidth * 0.0012f);
        tinyFont = UiFactory.createFont(assetDir + "main.fnt", designWidth * 0.001f);

        random = new Random();
        // A banner is requested only when a host was passed to the constructor.
        if (host != null)
            host.showBanner(false, true);

        touchSound = Gdx.audio.newSound(Gdx.files.internal("sound/touch.ogg"));
        goodSound = Gdx.audio.newSound(Gdx.files.internal("sound/good.ogg"));
        wrongSound = Gdx.audio.newSound(Gdx.files.internal("sound/wrong.mp3"));

        // A StretchViewport keeps a fixed 720 by 1280 world and stretches it to fill the screen,
        // so layout can use design coordinates.
        this.stage = new Stage(new StretchViewport(designWidth, designHeight));
        this.stage.getViewport().update((int) designWidth, (int) designHeight);
        this.stage.getCamera().update();
        hudStage = new Stage();
        // The HUD gets its own orthographic camera sized to the design area and centred on it,
        // which places the origin at the bottom-left corner.
        this.worldCamera = new OrthographicCamera(designWidth, designHeight);
        this.worldCamera.position.set(this.worldCamera.viewportWidth / 2.0f, this.worldCamera.viewportHeight / 2.0f, 0.0f);
        this.worldCamera.update();
        hudStage.getViewport().setCamera(this.worldCamera);

        // The loading screen receives the shared asset manager and main stage rather than making
        // its own.
        setScreen(new LoadingScreen(this.assets, this.stage));
    }

    @Override
    public void render() {
        super.render();
    }

    /**
     * The field initializer runs before the constructor body, so assets already exists when create()
     * and dispose() use it.
     */
    public AssetManager assets = new AssetManager();
    private OrthographicCamera worldCamera;

    /**
     * Missing keys fall back to 0 or false, so a first launch opens level 0 with sound and music
     * off and every score 0.
     */
    public void loadProgress() {
        Preferences prefs = Gdx.app.getPreferences("tutor_words");
        if (prefs != null) {
            openedLevel = prefs.getInteger("open", 0);
            soundEnabled = prefs.getBoolean("sound", false);
            musicEnabled = prefs.getBoolean("music", false);
            for (int i = 0; i < savedScores.length; i++) {
                savedScores[i] = prefs.getInteger("save" + i, 0);
            }
        }
        System.out.println(openedLevel + "  level open");
    }

    public void saveProgress() {
        Preferences prefs = Gdx.app.getPreferences("tutor_words");
        prefs.putInteger("open", openedLevel);
        prefs.putBoolean("sound", soundEnabled);
        prefs.putBoolean("music", musicEnabled);
        for (int i = 0; i < savedScores.length; i++) {
            prefs.putInteger("save" + i, savedScores[i]);
        }
        // The put calls are not persisted until flush runs, so values set here could be lost if
        // the app is killed before it.
        prefs.flush();
        System.out.println(openedLevel + "  level saved");
    }

    /**
     * The design resolution used by the stage, the HUD camera, the font scales and the centring in
     * resize.
     */
    public static final float designWidth = 720;
    public static final float designHeight = 1280;
}
