/*
 * Runs one quiz session over a fixed number of questions for the category in
 * WordGame.selectedLevel. show builds the HUD, the option buttons and a touch listener, then
 * loadQuestion fills the riddle and options from the loader for that level. A tap on an option
 * scores it, updates the right count and win percentage and advances WordGame.questionNumber. It
 * then either slides gameGroup out and back in with the next question, or, once
 * categoryCounts[selectedLevel] questions are done, keeps the best score and switches to
 * MenuScreen. The back or escape key, or the "closegame" image, opens a pause menu that slides in
 * from the left; most state is shared through static WordGame fields.
 */
package app.screens;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;

import java.text.DecimalFormat;

import com.badlogic.gdx.math.Interpolation;

import app.quiz.WordGame;
import app.ui.LabelledImage;
import app.ui.UiFactory;

import quiz.IdiomQuestionLoader;
import quiz.QuestionLoader;
import quiz.QuestionLoader2;
import quiz.VocabQuestions;
import quiz.VocabQuestions2;
import quiz.WordQuizSetup;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;

import com.badlogic.gdx.assets.AssetManager;

/**
 * Acts both as the Screen and as an InputAdapter, so keyDown sees key events before the stage
 * through the multiplexer that show installs.
 */
public class PuzzleScreen extends InputAdapter implements Screen {

    public Stage stage;
    public AssetManager assets;
    /**
     * Starts empty on the stage; only its touchability is restored when the pause menu closes, and
     * dispose removes it.
     */
    Group rootGroup;
    /**
     * Holds the HUD and the option buttons, sized to the design area with its origin at the
     * centre; it is the actor that slides sideways between questions.
     */
    Group gameGroup;
    /**
     * Null whenever no pause menu is open: showPauseMenu builds a menu only while it is null, and
     * the answer flow gives touch back to gameGroup only while it is null.
     */
    Group menuGroup;
    /**
     * Lives on the shared WordGame.hudStage, which render draws beneath the stage, so the
     * background sits under the game widgets.
     */
    private Group backgroundGroup;
    /**
     * Only stops the act() calls in render; drawing goes on, so a paused screen stays visible but
     * frozen.
     */
    boolean paused;
    /**
     * correctCount counts right answers in this session and is zeroed by resetState.
     */
    private int correctCount, attemptCount;
    /**
     * One-based number of the question on screen; loadQuestion increments it before showing the
     * counter, so after a tap it equals the number of questions answered.
     */
    private int questionIndex;
    /**
     * Its length is WordGame.optionCount as set in show: 2 for level 0, 4 for other levels.
     */
    private LabelledImage[] optionButtons;
    /**
     * Base colour per option slot, put back by loadQuestion after the green, red or gray answer
     * feedback.
     */
    private Color[] optionColors;
    private Label riddleLabel;
    private Label correctLabel;
    private Label progressLabel;
    private Label winLabel;
    /**
     * Keeps at most two fraction digits, so 2 right out of 3 gives 66.666... and shows as 66.67.
     */
    DecimalFormat percentFormat;
    private TextureRegion whiteTexture;
    /**
     * Set by keyDown so repeated back presses open only one menu; cleared when the menu is closed
     * with the third button, and in hide.
     */
    boolean exiting;
    private float winPercent;


    /**
     * Creates the three long-lived groups but no widgets, which show adds later; rootGroup and
     * gameGroup go on this stage and backgroundGroup on the shared hudStage.
     */
    public PuzzleScreen(Stage stage, AssetManager assets) {
        this.stage = stage;
        this.assets = assets;
        rootGroup = new Group();
        stage.addActor(rootGroup);
        backgroundGroup = new Group();
        WordGame.hudStage.addActor(backgroundGroup);
        gameGroup = new Group();
        gameGroup.setSize(WordGame.designWidth, WordGame.designHeight);
        gameGroup.setOrigin(gameGroup.getWidth() / 2f, gameGroup.getHeight() / 2f);
        stage.addActor(gameGroup);
    }

    /**
     * Blanks the options, zeroes the counters and then removes every group; since dispose nulls
     * the groups and show adds to them without recreating them, show cannot rebuild this instance
     * after hide.
     */
    @Override
    public void hide() {
        resetState();
        exiting = false;
        dispose();
    }

    /**
     * Blanks every option label and zeroes questionIndex, correctCount and attemptCount; it runs
     * from hide and just before leaving for the menu after the last question.
     */
    public void resetState() {
        // optionButtons must already be built by show(); calling this earlier throws on the null
        // array.
        for (byte i = 0; i < optionButtons.length; i++) {
            optionButtons[i].setLabelText("");
        }
        questionIndex = correctCount = attemptCount = 0;
    }

    /**
     * Builds the menu only when none is open, starting one design width (times uiScale) off the
     * left edge and sliding it in; both groups stay untouchable until the slide ends, so no tap
     * lands mid-animation.
     */
    public void showPauseMenu() {
        if (menuGroup == null) {
            menuGroup = new Group();
            stage.addActor(menuGroup);
            gameGroup.setTouchable(Touchable.disabled);
            menuGroup.setTouchable(Touchable.disabled);
            menuGroup.setPosition(-WordGame.designWidth * WordGame.uiScale, 0f);

            // The dark backdrop is made visible only when the slide-in ends and is hidden as soon
            // as the first or third button is chosen.
            final Image backdrop = UiFactory.createNamedImage(menuGroup, WordGame.assetDir + "dark.png", WordGame.designWidth * 0f, WordGame.designHeight * 0f, WordGame.designWidth, WordGame.designHeight, 1f, false, Touchable.disabled, null, assets);
            UiFactory.createColoredImage(menuGroup, WordGame.assetDir + WordGame.backgroundImage,Color.WHITE, WordGame.designWidth * 0.1f, WordGame.designHeight * 0.37f, WordGame.designWidth * 0.8f, WordGame.designWidth * 0.6f, 1f, true, Touchable.disabled, null, assets);
            UiFactory.createLabelSized(menuGroup, "End   Current   Progress ? ", WordGame.titleFont, Color.WHITE, WordGame.designWidth * 0.48f, WordGame.designHeight * 0.67f, WordGame.designWidth * 0.05f, Align.center, true, Touchable.disabled);
            // Label texts for the three buttons; the actor names are "Yes", "soff" or "son" for
            // the sound button, and "Not", and the listener matches them ignoring case.
            final String[] menuTexts = {"Yes", "Sound", "Not"};

            // Stacks three buttons downward 0.15 of the design width apart, so with k = 2 the
            // button sits at 0.56 of the height minus 0.30 of the width; each label container is
            // stored as the button's user object so press animations and colour changes reach the
            // text.
            for (byte k = 0; k < 3; k++) {
                final Actor menuButton = UiFactory.createNamedImage(menuGroup, WordGame.assetDir + WordGame.buttonImage, WordGame.designWidth * 0.40f, WordGame.designHeight * 0.56f - k * (WordGame.designWidth * 0.15f), WordGame.designWidth * 0.20f, WordGame.designWidth * 0.11f, 1f, true, Touchable.enabled, k==1? WordGame.soundEnabled?"soff":"son": menuTexts[k], assets);
                final Container buttonLabel = UiFactory.createNamedContainer(menuGroup, menuTexts[k], WordGame.titleFont, Color.WHITE, menuButton.getX() + menuButton.getWidth() * 0.38f, menuButton.getY() + menuButton.getHeight() * 0.55f, WordGame.designWidth * 0.05f, true, Touchable.disabled, false, Align.top, "");
                menuButton.setUserObject(buttonLabel);
                // With soundEnabled true the button starts named "soff" and dark gray, the same
                // colour the "son" branch sets when it turns soundEnabled on.
                if (k==1 && WordGame.soundEnabled) {
                    menuButton.setColor(Color.DARK_GRAY);
                    buttonLabel.getActor().setColor(Color.DARK_GRAY);
                }
            }
            // Reacts only to the first pointer and only to named actors, and disables the menu at
            // once so nothing else is handled until the chosen action finishes; returning false
            // means this listener gets no touchUp or drag for that pointer.
            menuGroup.addListener(new InputListener() {
                @Override
                public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                    if (pointer == 0) {
                        final Actor hit = menuGroup.hit(x, y, true);
                        if (hit != null && hit.getName() != null) {
                            menuGroup.setTouchable(Touchable.disabled);
                            // As everywhere in this class, the touch sound plays only while
                            // WordGame.soundEnabled is false.
                            if (!WordGame.soundEnabled) {
                                WordGame.touchSound.play();
                            }
                            final Container userContainer = (Container) hit.getUserObject();
                            if (userContainer != null) {
                                userContainer.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f)));
                            }
                            // The chosen action runs only after the 0.2 second press animation,
                            // from the Runnable at the end of the sequence.
                            hit.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f), Actions.run(new Runnable() {
                                @Override
                                public void run() {
                                    // The first button fades both stages out over 0.25 seconds,
                                    // switches to a new MenuScreen while the stage is faded, then
                                    // fades the stage back in.
                                    if ("yes".equalsIgnoreCase(hit.getName())) {
                                        backdrop.setVisible(false);

                                        WordGame.hudStage.addAction(Actions.sequence(Actions.fadeOut(0.25f), Actions.fadeIn(0.25f)));
                                        stage.addAction(Actions.sequence(Actions.fadeOut(0.25f), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                WordGame.instance.setScreen(new MenuScreen(stage, assets));
                                            }
                                        }), Actions.fadeIn(0.25f)));
                                    } else if ("soff".equalsIgnoreCase(hit.getName())){
                                        hit.setName("son");
                                        WordGame.soundEnabled = false;
                                        hit.setColor(Color.WHITE );
                                        userContainer.getActor().setColor(Color.WHITE);
                                        menuGroup.setTouchable(Touchable.childrenOnly);
                                    }else if ("son".equalsIgnoreCase(hit.getName())){
                                        hit.setName("soff");
                                        WordGame.soundEnabled = true;
                                        hit.setColor(Color.DARK_GRAY);
                                        userContainer.getActor().setColor(Color.DARK_GRAY);
                                        menuGroup.setTouchable(Touchable.childrenOnly);
                                    }else {
                                        backdrop.setVisible(false);
                                        menuGroup.addAction(Actions.sequence(Actions.moveTo(-WordGame.designWidth * WordGame.uiScale, 0f, 0.51f, Interpolation.swing), Actions.run(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (menuGroup != null) {
                                                    menuGroup.clear();
                                                    menuGroup.remove();
                                                    menuGroup = null;
                                                }
                                                rootGroup.setTouchable(Touchable.childrenOnly);
                                                gameGroup.setTouchable(Touchable.childrenOnly);
                                                exiting = false;
                                            }
                                        })));
                                    }
                                }
                            })));

                        }
                    }
                    return false;
                }
            });
            // The slide-in takes 0.51 seconds with a swing curve; only when it ends do the
            // backdrop appear and the buttons accept touch.
            menuGroup.addAction(Actions.sequence(Actions.moveTo(0f, 0f, 0.51f, Interpolation.swing), Actions.run(new Runnable() {
                @Override
                public void run() {
                    backdrop.setVisible(true);
                    menuGroup.setTouchable(Touchable.childrenOnly);
                }
            })));
        }
    }


    /**
     * Clears selectedWords, then runs the loader for selectedLevel 0 to 5; afterwards it reads
     * WordGame.lastLabel as the riddle, lastMessage as the answer and selectedWords as the
     * options, so the loader must leave all three set. A level outside 0 to 5 runs no loader and
     * leaves selectedWords empty after the clear.
     */
    public void loadQuestion() {
        WordGame.selectedWords.clear();
        System.out.println(" inside init  " + WordGame.selectedWords);

        if (WordGame.selectedLevel == 0) {
            VocabQuestions.loadQuestion(WordGame.questionNumber);
        }else if (WordGame.selectedLevel == 1) {
            QuestionLoader2.loadQuestion(WordGame.questionNumber);
        }
        else if (WordGame.selectedLevel == 2) {
            IdiomQuestionLoader.loadQuestion(WordGame.questionNumber);
        }
        else if (WordGame.selectedLevel == 3) {
            WordQuizSetup .loadQuestion(WordGame.questionNumber);
        }
        else if (WordGame.selectedLevel == 4) {
            VocabQuestions2.loadQuestion(WordGame.questionNumber );
        }
        else if (WordGame.selectedLevel == 5) {
            QuestionLoader.loadQuestion(WordGame.questionNumber );
        }

        riddleLabel.setText(WordGame.lastLabel);
        // The pre-increment makes the first question show as 1/N, where N is categoryCounts for
        // the level; the same count later ends the session.
        progressLabel.setText(++questionIndex + "/" + WordGame.categoryCounts[WordGame.selectedLevel]);
        System.out.println(" mode is " + WordGame.selectedLevel);
        System.out.println(" riddle is " + WordGame.lastLabel);
        System.out.println(" ans is " + WordGame.lastMessage);
        System.out.println(" options are " + WordGame.selectedWords);

        // Puts each slot back to its base colour and fades it in with zero duration, undoing the
        // gray fade-out a wrong answer left on the other slots.
        for (byte k = 0; k < optionButtons.length; k++) {
            // selectedWords must hold at least optionCount entries after the loader runs,
            // otherwise get(k) throws.
            final String displayWord =( WordGame.selectedWords.get(k));
            System.out.println(" getting new text at index " + k + "   " +displayWord );
            optionButtons[k].setColor(optionColors[k]);
            optionButtons[k].setLabelText(displayWord );
            optionButtons[k].fadeIn(0f);

        }

    }

    @Override
    public void resume() {
        paused = false;
    }

    @Override
    public void pause() {
        paused = true;
    }

    /**
     * Order matters: the labels, optionCount and optionButtons must exist before loadQuestion
     * fills them, and the listener and input processor come last so the first question is in place
     * before any tap.
     */
    @Override
    public void show() {
        if (WordGame.instance.host!=null) {WordGame.instance.host.showBanner(false, true);}
        // A plain white texture that every option slot tints with its own colour.
        whiteTexture = UiFactory.createDrawable(WordGame.assetDir + "white.png", assets);
        percentFormat = new DecimalFormat();
        percentFormat.setMaximumFractionDigits(2);
        UiFactory.createImage(backgroundGroup, WordGame.assetDir + WordGame.backgroundImage, 0f, 0f , WordGame.designWidth, WordGame.designHeight, 1f,1f,true, Touchable.disabled, assets);
        UiFactory.createImage(gameGroup, WordGame.assetDir + "paneltop.png", 0f, WordGame.designHeight * 0.87f, WordGame.designWidth, WordGame.designWidth * 0.18f, 1f,1f, true, Touchable.disabled, assets);
        riddleLabel = UiFactory.createLabel(gameGroup, "", WordGame.titleFont, Color.WHITE, WordGame.designWidth * 0.10f,  WordGame.designHeight * 0.80f, WordGame.designWidth * 0.80f, WordGame.designWidth * 0.10f, true, Touchable.disabled, true, Align.top);
        UiFactory.createLabel(gameGroup, "Puzzle".toUpperCase( ), WordGame.smallFont, Color.WHITE, WordGame.designWidth * 0.33f, WordGame.designHeight * 0.965f, WordGame.designWidth * 0.02f, WordGame.designWidth * 0.02f, true, Touchable.disabled, false, Align.top);
        progressLabel = UiFactory.createLabel(gameGroup, "0", WordGame.subFont, Color.WHITE, WordGame.designWidth * 0.33f, WordGame.designHeight * 0.935f, WordGame.designWidth * 0.02f, WordGame.designWidth * 0.02f, true, Touchable.disabled, false, Align.top);
        UiFactory.createLabel(gameGroup, "Right".toUpperCase(), WordGame.smallFont, Color.WHITE, WordGame.designWidth * 0.6f, WordGame.designHeight * 0.965f, WordGame.designWidth * 0.02f, WordGame.designWidth * 0.02f, true, Touchable.disabled, false, Align.top);
        correctLabel = UiFactory.createLabel(gameGroup, "-" , WordGame.subFont, Color.WHITE, WordGame.designWidth * 0.6f, WordGame.designHeight * 0.935f, WordGame.designWidth * 0.02f, WordGame.designWidth * 0.02f, true, Touchable.disabled, false, Align.top);
        UiFactory.createLabel(gameGroup, "Win %".toUpperCase(), WordGame.smallFont, Color.WHITE, WordGame.designWidth * 0.85f, WordGame.designHeight * 0.965f, WordGame.designWidth * 0.02f, WordGame.designWidth * 0.02f, true, Touchable.disabled, false, Align.top);
       winLabel = UiFactory.createLabel(gameGroup, "-" , WordGame.subFont, Color.WHITE, WordGame.designWidth * 0.85f, WordGame.designHeight * 0.935f, WordGame.designWidth * 0.02f, WordGame.designWidth * 0.02f, true, Touchable.disabled, false, Align.top);

        // The category name label is dimmed to 45 percent alpha by an instant alpha action.
        UiFactory.createLabel(gameGroup, "# "+WordGame.categoryNames[WordGame.selectedLevel ].toUpperCase(), WordGame.tinyFont, Color.WHITE, WordGame.designWidth * 0.125f,  WordGame.designHeight * 0.91f, WordGame.designWidth * 0.02f, WordGame.designWidth * 0.02f, true, Touchable.disabled, false, Align.top).addAction(Actions.sequence( Actions.alpha(0.45f)));

        // Named "closegame" so the listener's named-image branch opens the pause menu; its label
        // container is stored as the user object for the press animation.
        Actor backButton = UiFactory.createNamedImage(gameGroup, WordGame.assetDir + WordGame.buttonImage, WordGame.designWidth* 0.04f, WordGame.designHeight*0.9f,  WordGame.designWidth * 0.15f ,  WordGame.designWidth *0.08f, 1f, true, Touchable.enabled, "closegame", assets);
        Container buttonLabel = UiFactory.createWrappedContainer(gameGroup, "Back",WordGame.smallFont, Color.WHITE, backButton.getX() + backButton.getWidth() * 0.36f, backButton.getY() + backButton.getHeight() * 0.5f, WordGame.designWidth * 0.05f, WordGame.designWidth * 0.05f, true, Touchable.disabled, false, Align.top);
        backButton.setUserObject(buttonLabel);




        // optionCount is a static WordGame field, so any other code reading it sees this session's
        // count.
        if (WordGame.selectedLevel==0) {
            WordGame.optionCount = 2;
        }
        else {
            WordGame.optionCount = 4;
        }

        // Four colours cover the largest option count; the loop below reads only the first
        // optionCount of them.
        optionColors = new Color[]{WordGame.redColor, WordGame.blueColor, WordGame.orangeColor, WordGame.purpleColor};


        optionButtons = new LabelledImage[WordGame.optionCount];
        for (byte k = 0; k < WordGame.optionCount; k++) {
            // Slots are placed from 0.55 of the height downward 0.14 of the height apart, so the
            // fourth slot (k = 3) sits at 0.13 of the height.
            optionButtons[k] = new LabelledImage(gameGroup, whiteTexture, optionColors[k], k, "", 0.075f * WordGame.designWidth, WordGame.designHeight * 0.55f - 0.14f * WordGame.designHeight * k, WordGame.designWidth * 0.85f, WordGame.designWidth * 0.15f, 1f, true, Touchable.enabled, WordGame.mainFont);
        }
        loadQuestion();
        // Handles two kinds of tap on the first pointer: a LabelledImage is an answer to score,
        // and a named Image is the back button.
        gameGroup.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                if (pointer == 0) {
                    final Actor hit = gameGroup.hit(x, y, true);
                    if (hit != null && hit instanceof LabelledImage) {
                        final Container userContainer = (Container) hit.getUserObject();
                        if (userContainer != null) {
                            userContainer.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f)));
                        }
                        // Touch is disabled at the tap so a second tap during the press
                        // animation or the feedback cannot be scored against the same question.
                        gameGroup.setTouchable(Touchable.disabled);
                        hit.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                System.out.println(" str answer is  " + WordGame.lastMessage);
                                final LabelledImage option = (LabelledImage) hit;
                                if (option != null) {
                                    // An option is right when its text equals
                                    // WordGame.lastMessage, ignoring case.
                                    if (WordGame.lastMessage.equalsIgnoreCase(option.text)) {
                                        option.setColor(Color.GREEN);
                                        correctCount++;
                                        getCorrectLabel().setText(correctCount +"");
                                        // The right-answer sound follows the same rule as the
                                        // touch sound and plays only while soundEnabled is false.
                                        if (!WordGame.soundEnabled){  WordGame.goodSound.play();}
                                    } else {
                                        option.setColor(Color.RED);
                                        if (!WordGame.soundEnabled){  WordGame.wrongSound.play();}
                                        // On a wrong answer every other non-matching option is
                                        // grayed and faded; the tapped one stays red and the
                                        // correct option shows in green.
                                        for (int i = 0; i < getOptionButtons().length; i++) {
                                            if (WordGame.lastMessage.equalsIgnoreCase(getOptionButtons()[i].text)) {
                                                getOptionButtons()[i].setColor(Color.GREEN);
                                            } else if (getOptionButtons()[i] != option) {
                                                getOptionButtons()[i].setColor(Color.GRAY);
                                                getOptionButtons()[i].fadeOut(0.2f);
                                            }
                                        }
                                        getCorrectLabel().setText(correctCount+"" );
                                    }
                                }

                                // questionIndex is at least 1 here because loadQuestion has
                                // already run, so with 3 right out of 4 shown this gives 75.
                                setWinPercent( (float) (correctCount)/ getQuestionIndex()  * 100f);
                                getWinLabel().setText("" +percentFormat.format(getWinPercent()));




                                // questionNumber advances only while the next value stays below
                                // WordGame.questionCount, so on the last allowed value the same
                                // question number is reused for later questions.
                                if ((WordGame.questionNumber + 1 < WordGame.questionCount)) {
                                    WordGame.questionNumber += 1;
                                }

                                // openedLevel follows questionNumber upward by one step at most per
                                // answer and never decreases here.
                                if (WordGame.questionNumber > WordGame.openedLevel) {
                                    WordGame.openedLevel += 1;
                                }
                                System.out.println(" display mode " + questionIndex + "  " + WordGame.selectedLevel + " " + WordGame.categoryCounts.length);
                                // The session ends once questionIndex reaches the category's
                                // count; the saved best for the level changes only when this
                                // session's right count is higher.
                                if (questionIndex >= WordGame.categoryCounts[WordGame.selectedLevel]) {
                                    if (WordGame.savedScores[WordGame.selectedLevel] < correctCount) {
                                        WordGame.savedScores[WordGame.selectedLevel] = correctCount;
                                    }
                                    // Fades out over 0.5 seconds, resets counters and labels, may
                                    // show an interstitial, switches to the menu, and fades the
                                    // stage back in.
                                    stage.addAction(Actions.sequence(Actions.fadeOut(0.5f), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            resetState();
                                            if (WordGame.instance.host!=null) {WordGame.instance.host.showInterstitial();}
                                            WordGame.instance.setScreen(new MenuScreen(stage, assets));
                                        }
                                    }), Actions.fadeIn(0.5f)));
                                } else {
                                    // Waits 0.5 seconds so the colour feedback stays visible,
                                    // slides gameGroup off to a randomly chosen side, loads the
                                    // next question while it is off screen, then slides it back to
                                    // the origin.
                                    gameGroup.addAction(Actions.sequence(Actions.delay(0.5f), Actions.moveTo((WordGame.random.nextInt(2) == 0 ? WordGame.designWidth : -WordGame.designWidth) * WordGame.uiScale, 0f, 0.5f, Interpolation.swing), Actions.run(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Roughly one in four question changes shows an
                                            // interstitial, and only when host exists.
                                            if (WordGame.instance.host!=null && WordGame.random.nextInt(4)==2) { WordGame.instance.host.showInterstitial();}
                                            loadQuestion();
                                            // An open pause menu gives touch back when it closes.
                                            if (menuGroup == null) gameGroup.setTouchable(Touchable.childrenOnly);

                                        }
                                    }), Actions.moveTo(0f, 0f, 0.5f, Interpolation.swing)));
                                }
                            }
                        })));
                    } else if (hit != null && hit instanceof Image && hit.getName() != null) {

                        final Container userContainer = (Container) hit.getUserObject();
                        if (userContainer != null) {
                            userContainer.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f)));
                        }
                        hit.addAction(Actions.sequence(Actions.scaleTo(0.95f, 0.95f, 0.1f), Actions.scaleTo(1f, 1f, 0.1f), Actions.run(new Runnable() {
                            @Override
                            public void run() {
                                if ("closegame".equalsIgnoreCase(hit.getName())) {

                                    gameGroup.setTouchable(Touchable.disabled);
                                    // Unlike keyDown this path does not set exiting; closing the
                                    // menu with its third button clears it either way.
                                    showPauseMenu();
                                }
                            }
                        })));
                    }
                }
                // Returning false leaves this listener without touchUp or drag events for the
                // pointer.
                return false;
            }
        });


        // This screen comes first in the multiplexer, so keyDown sees keys before the stage;
        // catching BACK keeps the platform's default back action from running.
        Gdx.input.setInputProcessor(new InputMultiplexer(this, stage));
        Gdx.input.setCatchKey(Input.Keys.BACK, true);
    }

    @Override
    public void resize(int width, int height) {
        stage.getViewport().update(width, height);
        // the world size stays fixed at 360 x 640
        stage.getCamera().position.x = 360f;
        stage.getCamera().position.y = 640f;
        stage.getCamera().update();
    }

    /**
     * Clears and removes each group that still exists, then nulls it; the null checks make a
     * second call do nothing.
     */
    public void dispose() {

        if (gameGroup != null) {
            gameGroup.clear();
            gameGroup.remove();
            gameGroup = null;
        }

        if (rootGroup != null) {
            rootGroup.clear();
            rootGroup.remove();
            rootGroup = null;
        }
        if (backgroundGroup != null) {
            backgroundGroup.clear();
            backgroundGroup.remove();
            backgroundGroup = null;
        }
        if (menuGroup != null) {
            menuGroup.clear();
            menuGroup.remove();
            menuGroup = null;
        }



    }

    @Override
    public void render(float delta) {
        // clear the color buffer to black
        Gdx.gl.glClearColor(0f, 0f, 0f, 1f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        if (!paused) {
            // update the game
            WordGame.hudStage.act();
            stage.act();
        }
        // render whatever should be rendered
        WordGame.hudStage.draw();
        stage.draw();
    }

    @Override
    public boolean keyDown(int keycode) {
        // back key or escape opens the pause menu
        if ((keycode == Input.Keys.BACK || keycode == Input.Keys.ESCAPE) && !exiting) {
            exiting = true;
            System.out.println(" back has been pressed ");
            showPauseMenu();
        }
        return false;
    }

    /**
     * These private accessors serve the anonymous Runnables in the answer flow and simply read or
     * write the fields.
     */
    private int getQuestionIndex() {
        return questionIndex;
    }

    private Label getCorrectLabel() {
        return correctLabel;
    }

    private LabelledImage[] getOptionButtons() {
        return optionButtons;
    }

    private Label getWinLabel() {
        return winLabel;
    }

    private float getWinPercent() {
        return winPercent;
    }

    private void setWinPercent(float winPercent) {
        this.winPercent = winPercent;
    }
}
