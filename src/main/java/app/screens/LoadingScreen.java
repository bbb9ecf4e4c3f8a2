package app.screens;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeIn;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeOut;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.run;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import app.quiz.WordGame;
import app.ui.AnimatedRegionActor;
import app.ui.UiFactory;

import x0.i_2;
import x0.l_2;
import x0.m_2;
import x0.r_2;

import y0.d_2;

/**
 * Loading screen: queues its own background and bar textures, then the shared preload list, and
 * switches to the menu once loading reports full progress.
 */
public class LoadingScreen extends l_2 implements r_2 {

	private Stage stage;
	public Label percentLabel;
	float progress;
	private AnimatedRegionActor progressBar;
	private d_2 game;
	private Group rootGroup, overlayGroup;
	private m_2 input;
	private boolean finished;

	/**
	 * texture file names queued for the rest of the app
	 */
	public static String[] preloadImageNames = { "dark.png", "button.png",
			"white.png", "dark.png", "title.png",
			"paneltop.png" };

	public LoadingScreen(d_2 args, Stage hudStage) {
		
		stage = hudStage;
		game = args;
		rootGroup = new Group();
		stage.addActor(rootGroup);
		input = new m_2();
		input.a(hudStage);
		input.a(this);
		
		overlayGroup = new Group();
		WordGame.hudStage.addActor(overlayGroup);
			
		
	}

	/**
	 * Queues every name under assetDir with the given manager; an empty array queues nothing.
	 */
	public static void queueTextures(String assetDir,
			String[] names,  d_2 manager) {
		for (int i = 0; i < names.length; i++) {
			manager.V(assetDir + names[i], f1.l_2.class);
		}
	}
	

	/**
	 * Calls game.E() before tearing down this screen's groups.
	 */
	@Override
	public void E() {
		game.E();
		dispose();
	}

	@Override
	public void a() {
		paused = false;

	}

	boolean paused;

	@Override
	public void b() {
		paused = true;
	}

	@Override
	public void c() {
		 
		// Input must be routed through the multiplexer built in the constructor, which feeds the
		// stage first and then this screen's keyDown.
		i_2.d.i(input);
		i_2.d.c(true);
		
		// load required loading assets
		game.V(WordGame.assetDir + WordGame.backgroundImage,
				f1.l_2.class);
		game.V(WordGame.assetDir + "bar1.png", f1.l_2.class);
		game.V(WordGame.assetDir + "bar2.png", f1.l_2.class);

		// The two calls before drawing make sure the background and bar textures queued just above
		// are available to the image factory calls that follow.
		game.E();
		game.d0();

		UiFactory.createScaledImage(
				overlayGroup, WordGame.assetDir
						+ WordGame.backgroundImage,
				0, 0, WordGame.designWidth,
				WordGame.designHeight, 1, true, Touchable.disabled, game);
		
		UiFactory
				.createImage(
						rootGroup,
						WordGame.assetDir + "bar1.png",
						WordGame.designWidth * .15f, WordGame.designHeight * .35f,
						WordGame.designWidth * .7f,
						WordGame.designWidth * .12f, 1, 1, true, Touchable.disabled, game);

		// Same position and size as bar1.png, so the fill actor overlays the empty bar exactly.
		progressBar = new AnimatedRegionActor(rootGroup,
				UiFactory.loadTexture(WordGame.assetDir + "bar2.png", game),
				WordGame.designWidth * .15f, WordGame.designHeight * .35f,
				WordGame.designWidth * .7f,
				WordGame.designWidth * .12f);

	
		/*
		 * queue textures required in all over the app
		 */
		queueTextures(WordGame.assetDir, preloadImageNames,
				game);

	}

	@Override
	public void d(int width, int height) {
		// The camera is forced to 360 by 640 after every resize, so the layout keeps that size
		// whatever the screen size.
		stage.getViewport().p(width, height);

		stage.getCamera().a.c = 360f;
		stage.getCamera().a.d = 640f;
		stage.getCamera().c();
	}

	public void dispose() {

		if (rootGroup != null) {
			rootGroup.clear();
			rootGroup.remove();
		}
		if (overlayGroup != null) {
			overlayGroup.clear();
			overlayGroup.remove();
		}

	}

	@Override
	public void i(float delta) {
		i_2.g.d(0, 0, 0, 1);
		// clear the color buffer
		i_2.g.b0(16384);

		// While paused the stages still draw but nothing advances, including loading.
		if (!paused) {
			WordGame.hudStage.act();
			stage.act();
			game.d0();
			progress = game.O();
			if (percentLabel != null)
				percentLabel.setText((int) (game.O() * 100) + " % ");

			if (progressBar != null) {
				// Progress 0.5 on a 0.7 times designWidth bar moves the fill to half its own
				// width.
				progressBar.shiftTo(progress * progressBar.getWidth(),
						progressBar.getY());
			}

			// Exact float equality: only a progress of exactly 1.0 triggers the switch, and
			// finished stops the transition being queued again on later frames.
			if (game.O() == 1.0f && !finished) {
				finished = true;

				stage.addAction(sequence(fadeOut(.35f), run(new Runnable() {
					public void run() {
						// Clearing rootGroup before the menu is built removes the bar actors from
						// the shared stage.
						rootGroup.clear();
						WordGame.instance.c(new MenuScreen(stage, game));
					}
				}), fadeIn(.35f)));
			}
		}

		WordGame.hudStage.draw();
		stage.draw();

	}

	@Override
	public boolean keyDown(int keyCode) {
		return false;
	}

}
