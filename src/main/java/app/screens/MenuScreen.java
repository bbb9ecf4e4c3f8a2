/*
 * A main menu that shows a background on WordGame.hudStage and, on the shared stage, a title, one
 * button per category name and an exit button. A single listener on the menu group finds the
 * tapped actor, pulses it together with its label container, and then branches on the actor's
 * name. A category tap sets WordGame's level and question counters and fades into PuzzleScreen.
 * The exit button, and the back or escape key, slide in a dialog whose Yes, Rate and Not buttons
 * are handled by a second listener. The busy flag, the exitDialog reference and the touchable
 * states together keep only one action or dialog running at a time.
 */
package app.screens;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.alpha;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeIn;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.fadeOut;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.moveTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.run;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.scaleTo;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.sequence;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Align;

import com.badlogic.gdx.math.Interpolation;

import app.quiz.WordGame;
import app.ui.UiFactory;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.Screen;

import com.badlogic.gdx.assets.AssetManager;

public class MenuScreen  extends InputAdapter 
		implements  Screen {

	public Stage stage;
	public AssetManager assets;
	/**
	 * Null while no dialog exists; showExitDialog and keyDown use this null check to decide
	 * whether to open a dialog or close one.
	 */
	Group exitDialog;

	boolean paused;
/**
 * Set when a menu action or the dialog starts and cleared when it ends; keyDown ignores back
 * presses while it is set and no dialog exists.
 */
boolean busy;
	/**
	 * Full-screen dark image inside the dialog, shown once the slide-in ends and hidden before any
	 * slide-out.
	 */
	Image dimOverlay;
	Group menuGroup;
	private Group backgroundGroup;


	public MenuScreen(Stage stage, AssetManager assets) {
		this.stage = stage;
		this.assets = assets;
		menuGroup = new Group();
		stage.addActor(menuGroup);
		
		backgroundGroup = new Group();
		WordGame.hudStage.addActor(backgroundGroup);

	
		
	}
	
	@Override
	public void hide() {
		// The hook runs first, then busy is reset so a reused instance starts idle, then the
		// groups are torn down.
		onHide();
		busy = false; 
		dispose();
	}

	/**
	 * Empty hook called from hide(); it does nothing here.
	 */
	public void onHide () {
	}

	@Override
	public void resume() {
		paused = false;
	}

	@Override
	public void pause() {
		paused = true;

	}

	@Override
	public void show() {
		if(WordGame.instance.host!=null)
	WordGame.instance.host.showBanner(false, true);

		UiFactory.createImage(backgroundGroup, WordGame.assetDir
				+ WordGame.backgroundImage, 0, 0,
				WordGame.designWidth, WordGame.designHeight,
				1, 1, true, Touchable.disabled, assets);
		
		
		UiFactory.createImage(menuGroup, WordGame.assetDir
				+ "title.png", WordGame.designWidth * 0,
				WordGame.designHeight * .77f,WordGame.designWidth ,
				WordGame.designWidth * .4f, 1, 1, true, Touchable.disabled, assets);
		
	
		
		
		// Each button is named by its index ("0", "1", ...), and the listener maps that name to a
		// level. The column is b%2 and the row is b/2: for b=3, x is 0.6*designWidth and y is
		// 0.58*designHeight minus 0.25*designWidth.
		for(byte b = 0; b<WordGame.categoryNames.length; b++){
	
			// two buttons per row
			Actor  actor = UiFactory.createNamedImage(menuGroup,
					WordGame.assetDir
					+ WordGame.buttonImage,
					WordGame.designWidth * ( 0 + b%2*.6f),
					WordGame.designHeight * .58f - b/2*(.25f*WordGame.designWidth),
					WordGame.designWidth * .4f, WordGame.designWidth * .18f, 1,
					true,  Touchable.enabled,b+"",
					assets); 
			
			// The label container is stored as the user object, so the listener can pulse the text
			// together with its button.
			actor.setUserObject(UiFactory.createWrappedContainer(menuGroup, WordGame.categoryNames[b].toUpperCase(),
					WordGame.subFont,
					Color.WHITE, actor.getX() + actor.getWidth()*.43f,
					actor.getY() + actor.getHeight()*.55f,
					WordGame.designWidth * .05f,WordGame.designWidth * .05f, true,
					Touchable.disabled, false, Align.top));
  
			
		}
		
	
		// Named "exit" so the listener routes it to showExitDialog.
		Actor  actor =  UiFactory.createNamedImage(menuGroup,
				WordGame.assetDir
				+ WordGame.buttonImage,
				WordGame.designWidth * .4f,
				WordGame.designHeight * .2f,
				WordGame.designWidth * .2f, WordGame.designWidth * .1f, 1,
				true,  Touchable.enabled,"exit",
				assets); 
		actor.setUserObject(UiFactory.createWrappedContainer(menuGroup, "EXIT",
				WordGame.subFont,
				Color.WHITE, actor.getX() + actor.getWidth()*.38f,
				actor.getY() + actor.getHeight()*.55f,
				WordGame.designWidth * .05f,WordGame.designWidth * .05f, true,
				Touchable.disabled, false, Align.top));
		
		// One listener on the group serves every button; hit() returns the deepest touchable actor
		// under the touch.
		menuGroup.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int ptr,
					int button) {
				
				// Only the first pointer counts, so a second finger cannot start a parallel
				// action.
				if(ptr==0){
					final Actor hit = menuGroup.hit(x, y, true);
					if(hit!=null){ 
						// Unnamed actors, such as the title, are ignored.
						if(hit.getName()==null){
							return false;
						}
						 
						Container c = (Container) hit.getUserObject();
						if(c!=null){
							c.addAction(sequence(scaleTo(.95f, .95f, .1f), scaleTo(1f, 1f, .1f)));
						}
						 
						// The sound plays only while soundEnabled is false; the "son" branch below
						// sets it to false and the "soff" branch sets it to true.
						if(WordGame.soundEnabled==false) WordGame.touchSound.play();  
	
						System.out.println(" touch down common group actor "+hit.getName());
						busy = true;
						// The menu stays untouchable from the tap until the chosen branch
						// finishes, so an action cannot be started twice.
						menuGroup.setTouchable(Touchable.disabled);
						// The chosen branch runs only after the 0.2 s press animation ends.
						hit.addAction(sequence( scaleTo(.95f, .95f, .1f),
								scaleTo(1f, 1f, .1f), run(new Runnable() {
									@Override
									public void run() {
										// Fades the stage out and back in, then restores touch and
										// clears busy.
										if("play".equals(hit.getName())){
											
											stage.addAction(sequence(fadeOut(.5f), Actions.run(new Runnable() {
												@Override
												public void run() {
													menuGroup.setTouchable(Touchable.enabled); 
													busy = false; 
												}
											}), fadeIn(.5f)));
											
											
										}
										else if("soff".equals(hit.getName())){
									
											// Renaming the actor makes the next tap take the
											// opposite branch, and the white or dark-gray tint
											// shows the current state.
											hit.setName("son");
											WordGame.soundEnabled = false;
											hit.setColor(Color.WHITE);
											c.getActor().setColor(Color.WHITE);
											busy = false;
											 menuGroup.setTouchable(Touchable.enabled);
										}
										else if("son".equals(hit.getName())){
											 
											hit.setName("soff");
											WordGame.soundEnabled = true;
											hit.setColor(Color.DARK_GRAY);
											c.getActor().setColor(Color.DARK_GRAY);
											busy = false;
											 menuGroup.setTouchable(Touchable.enabled);
										}
										else if("rate".equals(hit.getName())){
											 
						
											Gdx.net.openURI(WordGame.instance.host.v());
											busy = false;
											 menuGroup.setTouchable(Touchable.enabled);
										}
										else if("exit".equalsIgnoreCase(hit.getName())){
											
											 // Touch and busy stay locked here; they are released
											 // when the dialog closes.
											 showExitDialog(); 
											 
										}
							
										
										else{
											
											// Names "0" to "6" each set selectedLevel; any other
											// name leaves its previous value in place.
											if ("0".equals(hit.getName())) { 
												WordGame.selectedLevel = 0;
												
											}
										
											 
											
											if ("1".equals(hit.getName()))  { 
												WordGame.selectedLevel = 1;
												 
											}
											 
								
											if ("2".equals(hit.getName())) { 
												WordGame.selectedLevel = 2;
												 
											}
				 
									
											if ("3".equals(hit.getName())) { 
												WordGame.selectedLevel = 3;
												 
											}
											
											
											if ("4".equals(hit.getName())) { 
												WordGame.selectedLevel = 4;
												 
											}
											
											if ("5".equals(hit.getName())) { 
												WordGame.selectedLevel = 5;
												 
											}
											
										
											if ("6".equals(hit.getName())) { 
												WordGame.selectedLevel = 6;
												 
											}
											
											
											// Each category starts at question 0, and its question
											// count comes from categoryCounts: tapping "2" gives
											// categoryCounts[2].
											WordGame.openedLevel = 0;
											WordGame.questionCount = WordGame.categoryCounts[ WordGame.selectedLevel];
									       WordGame.questionNumber =  WordGame.openedLevel;
											
											// busy is cleared before setScreen, whose call to this
											// screen's hide() disposes the menu. The trailing
											// fadeIn restores the shared stage's alpha for
											// PuzzleScreen.
											stage.addAction(sequence(fadeOut(.25f), Actions.run(new Runnable() {
												@Override
												public void run() {
													 busy = false;
													  WordGame.instance.setScreen(new PuzzleScreen(stage, assets));
												}
											}), fadeIn(.25f)));
										
											}
											
								
									}
								})));
					}
					 
				}
			
			 
				// Returning false means this listener receives no touchUp or drag events for this
				// touch.
				return false;
			}
		});
	
	 
		// This screen is placed ahead of the stage, so keyDown sees back and escape before any
		// stage actor does.
		Gdx.input.setInputProcessor(new InputMultiplexer(this, stage));
		Gdx.input.setCatchKey(Input.Keys.BACK, true);

	}

	  
	@Override
	public void resize(int width, int height) {
		stage.getViewport().update(width, height);

		stage.getCamera().position.x = 360f;
		stage.getCamera().position.y = 640f;
		stage.getCamera().update();
	}

	/**
	 * exitDialog is removed but keeps its reference here.
	 */
	public void dispose() {
	 
		if (menuGroup != null) {
			menuGroup.clear();
			menuGroup.remove();
		}
		
		if (exitDialog != null) {
			exitDialog.clear();
			exitDialog.remove();
		}
		if (backgroundGroup != null) {
			backgroundGroup.clear();
			backgroundGroup.remove();
		}


	}

	@Override
	public void render(float delta) {
		Gdx.gl.glClearColor(0, 0, 0, 1);
		// clear the color buffer
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		if (!paused) {
			WordGame.hudStage.act();
			stage.act();
	
		}

		WordGame.hudStage.draw();
		stage.draw();
	}

 

	
	/**
	 * Does nothing if a dialog already exists. Otherwise it builds the dialog off-screen to the
	 * left with both the menu and the dialog untouchable, then slides it in. Touch on its children
	 * is enabled only when the slide ends.
	 */
	void showExitDialog() {

		if (exitDialog == null) {
			
			exitDialog = new Group();
			stage.addActor(exitDialog);

			menuGroup.setTouchable( Touchable.disabled);
			exitDialog.setTouchable( Touchable.disabled);
		
			// Starts one scaled design width to the left, so the slide-in begins fully off-screen.
			exitDialog.setPosition(  -WordGame.designWidth * WordGame.uiScale, 0);
			
			dimOverlay = UiFactory.createNamedImage(exitDialog, WordGame.assetDir +
					"dark.png",0 * WordGame.designWidth, 0
					* WordGame.designHeight, 1 * WordGame.designWidth,
					1 * WordGame.designHeight, 1, false, Touchable.disabled,null,
					assets);
			
		 UiFactory.createColoredImage(exitDialog, WordGame.assetDir	+ WordGame.backgroundImage, Color.WHITE,
					 (WordGame.designWidth * .08f), WordGame.designHeight * .45f, WordGame.designWidth *.84f, WordGame.designWidth *.35f, 
					1, true, Touchable.disabled,null, assets);
			  
			 UiFactory.createLabelSized(exitDialog, " Do You Want To Exit ? ", 
					 WordGame.titleFont, Color.WHITE,
					    WordGame.designWidth *.45f, WordGame.designHeight * .6f,
					    	WordGame.designWidth *.05f,
							Align.center, true, Touchable.disabled);
			
			 
		
				// These names become the actor names, and the dialog listener compares them
				// case-insensitively. Buttons sit at x = 0.1, 0.4 and 0.7 times designWidth.
				final String[] btn ={"Yes", "Rate", "Not"};
				
				for(byte i=0; i<3; ++i){
				
			Actor b = UiFactory.createNamedImage(exitDialog, WordGame.assetDir	+ WordGame.buttonImage, 
						  (WordGame.designWidth *.1f +WordGame.designWidth *.3f*i), WordGame.designHeight * .46f,WordGame.designWidth *.2f, WordGame.designWidth *.11f, 
							1, true, Touchable.enabled,btn[i], assets);
					
					b.setUserObject(UiFactory.createNamedContainer(exitDialog, btn[i] ,WordGame.titleFont,
							Color.WHITE,
							b.getX() + b.getWidth()*.34f, b.getY() + b.getHeight()*.55f, 
							 	WordGame.designWidth *.05f, true, Touchable.disabled, false,  Align.top, ""));
				
				}
				
				
		exitDialog.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y, int ptr,
					int button) { 
				
				if (ptr == 0) {

					final Actor hit = exitDialog.hit(x, y, true);
					if (hit != null ) {
						if(hit.getName()==null){
							return false;
						}
							// Disabled right away, so a second tap during the press animation
							// cannot run another branch.
							exitDialog.setTouchable(Touchable.disabled);
					 
								 
								if(WordGame.soundEnabled==false)  WordGame.touchSound.play();
								 
						 
 
								Container  c = (Container)hit.getUserObject();
								if(c!=null){
									c.addAction(sequence(scaleTo(.95f, .95f, .1f), scaleTo(1f, 1f, .1f)));
								}
								
								
								hit.addAction(sequence( scaleTo(.95f, .95f, .1f),
										scaleTo(1f, 1f, .1f), run(new Runnable() {
											@Override
											public void run() {
												
												dimOverlay.setVisible(false);
												// Both stages fade to alpha 0 over 0.25 s before the
												// application exits.
												if("yes".equalsIgnoreCase(hit.getName())){
													 	WordGame.hudStage.addAction(sequence(alpha(0, .25f)));
													stage.addAction(sequence(alpha(0, .25f), Actions.run(new Runnable() {
														@Override
														public void run() {
															busy = false;

															Gdx.app.exit();
														}
													})));
												}
												else {
													// Rate opens the host's URI only when a host exists;
													// both Rate and Not then slide the dialog back out.
													if(WordGame.instance.host!=null
															&& "rate".equalsIgnoreCase(hit.getName()))
													Gdx.net.openURI(WordGame.instance.host.v());
													exitDialog.addAction(sequence(
															 moveTo(-WordGame.designWidth * WordGame.uiScale, 0
																		, .51f,   
																		Interpolation.swing), Actions.run(new Runnable() {
																	@Override
																	public void run() {
																		// The reference is nulled so that showExitDialog and
																		// keyDown treat the dialog as closed again.
																		if (exitDialog != null) {
																			exitDialog.clear();
																			exitDialog.remove();
																			exitDialog = null;
																		}
																		// With childrenOnly the group itself is never hit,
																		// but touches on its buttons still reach the group's
																		// listener.
																		menuGroup.setTouchable( Touchable.childrenOnly);
																		busy = false;
																	}})));
												}

											}
										})));
					}
				}
				
				
				return false;
			}
		});
		
		
		
		

			// Slides in over 0.51 s with a swing curve; until then the dialog ignores touches.
			exitDialog.addAction(sequence(moveTo(0, 0, .51f,   Interpolation.swing), run(new Runnable() {
						@Override
						public void run() {
					
										dimOverlay.setVisible(true);
										exitDialog.setTouchable( Touchable.childrenOnly);
						}
					})));
		}
	}

	@Override
	public boolean keyDown(int keyCode) {
		// back or escape key
		if (keyCode == Input.Keys.BACK || keyCode == Input.Keys.ESCAPE) { 
			
			
		 	
			
				// Opens the dialog only when the menu is idle. A back press during a category or
				// sound action, when busy is set and no dialog exists, is ignored.
				if(exitDialog==null && !busy){ 
			 			busy = true;
			 		 showExitDialog();
			 
				 
				}
				else if(busy && exitDialog!=null)
				 {
					

					
					dimOverlay.setVisible(false); 
					
					exitDialog.addAction(sequence( 
							 moveTo(-WordGame.designWidth * WordGame.uiScale, 0
										, .51f,   
										Interpolation.swing), run(new Runnable() {
													@Override
													public void run() {
														// Checked again because the dialog listener's own
														// closing step may already have removed and nulled
														// it.
														if (exitDialog != null) {
															exitDialog.clear();
															exitDialog.remove();
															exitDialog = null;
														}
														menuGroup.setTouchable( Touchable.childrenOnly);
														busy = false;
													}})));
					
					 
			 			 
				}
				 
		 }
		// Returns false even when the key was used.
		return false;
	}
	
	

}
