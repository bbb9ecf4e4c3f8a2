/*
 * A screen that first loads its own background and two bar textures synchronously, builds the bar
 * from them, and then queues the textures the rest of the app needs. Each unpaused frame advances
 * the shared AssetManager by one step and moves the fill bar to match its progress. When progress
 * reaches 1 it fades the stage out, switches to MenuScreen and hands over the same stage and
 * AssetManager. The screen's actors live in two groups, one on the given stage and one on
 * WordGame.hudStage, and dispose detaches both.
 */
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

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.GL20;

public class LoadingScreen extends InputAdapter implements Screen {

	private Stage stage;
	/**
	 * Never assigned in this class, so the percentage text is only updated if other code sets this
	 * label.
	 */
	public Label percentLabel;
	/**
	 * Latest AssetManager progress, from 0 to 1, stored each unpaused frame.
	 */
	float progress;
	private AnimatedRegionActor progressBar;
	private AssetManager assets;
	private Group rootGroup, overlayGroup;
	private InputMultiplexer input;
	/**
	 * Set once progress hits 1, so the fade and screen switch are queued only once.
	 */
	private boolean finished;

	/**
	 * texture file names queued for the rest of the app
	 */
	public static String[] preloadImageNames = { "dark.png", "button.png",
			"white.png", "dark.png", "title.png",
			"paneltop.png" };

	public LoadingScreen(AssetManager assets, Stage stage) {
		
		this.stage = stage;
		this.assets = assets;
		// The stage is checked first in the multiplexer, so its actors see input before this
		// screen's keyDown does.
		rootGroup = new Group();
		stage.addActor(rootGroup);
		input = new InputMultiplexer();
		input.addProcessor(stage);
		input.addProcessor(this);
		
		overlayGroup = new Group();
		WordGame.hudStage.addActor(overlayGroup);
			
		
	}

	/**
	 * Only queues the textures; they load during later update() or finishLoading() calls. The
	 * directory is joined to each name with no separator, so a directory "img/" and the name
	 * "button.png" give "img/button.png".
	 */
	public static void queueTextures(String assetDir,
			String[] names,  AssetManager manager) {
		for (int i = 0; i < names.length; i++) {
			manager.load(assetDir + names[i], Texture.class);
		}
	}
	

	/**
	 * Calls assets.finishLoading() before tearing down this screen's groups.
	 */
	@Override
	public void hide() {
		// Blocks until every queued texture is loaded, so the next screen gets them ready even if
		// this screen is hidden before the bar fills.
		assets.finishLoading();
		dispose();
	}

	@Override
	public void resume() {
		paused = false;

	}

	boolean paused;

	@Override
	public void pause() {
		paused = true;
	}

	@Override
	public void show() {
		 
		// Catching BACK keeps the platform from handling that key itself while this screen is
		// shown.
		Gdx.input.setInputProcessor(input);
		Gdx.input.setCatchKey(Input.Keys.BACK, true);
		
		// load required loading assets
		assets.load(WordGame.assetDir + WordGame.backgroundImage,
				Texture.class);
		assets.load(WordGame.assetDir + "bar1.png", Texture.class);
		assets.load(WordGame.assetDir + "bar2.png", Texture.class);

		// Blocks so that the three textures exist before the image and bar actors below are built
		// from them.
		assets.finishLoading();
		assets.update();

		UiFactory.createScaledImage(
				overlayGroup, WordGame.assetDir
						+ WordGame.backgroundImage,
				0, 0, WordGame.designWidth,
				WordGame.designHeight, 1, true, Touchable.disabled, assets);
		
		UiFactory
				.createImage(
						rootGroup,
						WordGame.assetDir + "bar1.png",
						WordGame.designWidth * .15f, WordGame.designHeight * .35f,
						WordGame.designWidth * .7f,
						WordGame.designWidth * .12f, 1, 1, true, Touchable.disabled, assets);

		// The fill bar has the same bounds as the bar1 track drawn beneath it.
		progressBar = new AnimatedRegionActor(rootGroup,
				UiFactory.loadTexture(WordGame.assetDir + "bar2.png", assets),
				WordGame.designWidth * .15f, WordGame.designHeight * .35f,
				WordGame.designWidth * .7f,
				WordGame.designWidth * .12f);

	
		/*
		 * queue textures required in all over the app
		 */
		queueTextures(WordGame.assetDir, preloadImageNames,
				assets);

	}

	@Override
	public void resize(int width, int height) {
		stage.getViewport().update(width, height);

		// Pins the camera centre to (360, 640) on every resize, and update() applies it.
		stage.getCamera().position.x = 360f;
		stage.getCamera().position.y = 640f;
		stage.getCamera().update();
	}

	/**
	 * Removes only this screen's groups, leaving the stage and the AssetManager intact for the
	 * screen that follows.
	 */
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
	public void render(float delta) {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		// clear the color buffer
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// While paused nothing acts or loads, but the last frame is still drawn.
		if (!paused) {
			WordGame.hudStage.act();
			stage.act();
			assets.update();
			progress = assets.getProgress();
			if (percentLabel != null)
				percentLabel.setText((int) (assets.getProgress() * 100) + " % ");

			if (progressBar != null) {
				// The target x is progress times the bar's width: with a width of 504 and progress
				// 0.5 it is 252.
				progressBar.shiftTo(progress * progressBar.getWidth(),
						progressBar.getY());
			}

			// The finished flag stops this branch from queueing a second fade on later frames,
			// since progress stays at 1.
			if (assets.getProgress() == 1.0f && !finished) {
				finished = true;

				// The stage fades out over 0.35 s, then the screen is replaced, then the same
				// stage fades back in for the menu. setScreen calls this screen's hide(), which
				// disposes both groups.
				stage.addAction(sequence(fadeOut(.35f), run(new Runnable() {
					public void run() {
						rootGroup.clear();
						WordGame.instance.setScreen(new MenuScreen(stage, assets));
					}
				}), fadeIn(.35f)));
			}
		}

		// The HUD stage is drawn first, so the main stage appears on top of it.
		WordGame.hudStage.draw();
		stage.draw();

	}

	@Override
	public boolean keyDown(int keyCode) {
		// Returns false so keys pass on unhandled; BACK is caught above but does nothing here.
		return false;
	}

}
