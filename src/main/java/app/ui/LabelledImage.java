/*
 * Image tagged with a kind byte and some text, whose constructor also adds two white text actors
 * to the same group: a wrapped container and a separate label, each as wide as the image and a
 * tenth of its height. act keeps the label pinned near the image's top each frame, while the
 * container stays where it was created. The fade methods animate all three together.
 */
package app.ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;

public class LabelledImage extends Image 
{
    public byte kind;
    public String text;
    
    public Container container;
    public Label label;
        
    public LabelledImage(Group group, TextureRegion drawable, Color color, byte kind, String text, float xpos, float ypos, float width, float height, float scale, boolean visib, Touchable touchable, BitmapFont font) 
    {
        super(drawable);
        this.kind = kind;
        this.text = text;
        
        this.setPosition(xpos, ypos);
        this.setSize(width, height);
        this.setOrigin(this.getWidth() / 2f, this.getHeight() / 2f);
        this.setScale(scale);
        this.setVisible(visib);
        this.setColor(color);
        this.setTouchable(touchable);   
        // Added before the text actors, so they are drawn over it.
        group.addActor(this);        
        
        // The color argument tints only the image; both text actors are white.
        Color labelColor = Color.WHITE;
        container = UiFactory.createWrappedContainer(group, text, font, labelColor, this.getX(), this.getY(), width, height * 0.1f, true, Touchable.disabled, true, Align.top);
        label = UiFactory.createLabel(group, text, font, labelColor, this.getX(), this.getY(), width, height * 0.1f, true, Touchable.disabled, true, Align.top);
        // Code holding only the image can reach its container through the user object.
        this.setUserObject(container);
    }
    
    @Override
    public void act(float delta)
    {
        super.act(delta);
        if(label != null) 
        {
            // At y 50 and height 200 the label goes to y 240.
            label.setPosition(this.getX(), this.getY() + (this.getHeight() * 0.95f));
        }
    }
    
    /**
     * The label and the container are faded in step with the image because they are separate
     * actors and do not inherit the image's alpha.
     */
    public void fadeIn(float duration_fade)
    {
        this.addAction(Actions.sequence(Actions.fadeIn(duration_fade)));
        label.addAction(Actions.sequence(Actions.fadeIn(duration_fade)));
        container.addAction(Actions.sequence(Actions.fadeIn(duration_fade)));
    }
    
    public void fadeOut(float duration_fade){
        this.addAction(Actions.sequence(Actions.fadeOut(duration_fade)));
        label.addAction(Actions.sequence(Actions.fadeOut(duration_fade)));
        container.addAction(Actions.sequence(Actions.fadeOut(duration_fade)));
    }
    
    public void setLabelText(String text)
    {
        // Only the separate label changes; the container keeps the text given at construction.
        this.text = text;
        label.setText(text);
    }
}
