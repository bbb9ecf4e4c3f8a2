/*
 * Actor that draws a texture at its fixed starting point and reveals it from the left as its x
 * moves away from that start. shiftTo sets x as an offset from the start, and act recomputes the
 * visible slice every frame. draw always renders at startX and startY rather than at the actor's
 * current position.
 */
package app.ui;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;

import com.badlogic.gdx.graphics.Texture;

public class AnimatedRegionActor extends Actor  
{    
    Texture texture;
    
    public float x, y, width, height;
    public float startX, startY;
    
    int srcX, srcY, frame, frameTotal;
    float progress;
    
    public float rotation, scaleX, scaleY, drawWidth, drawHeight;

    public AnimatedRegionActor(Group group, Texture texture, float x_pos, float y_pos, float width, float height) 
    {
        this.texture = texture;
        this.x = x_pos;
        this.y = y_pos;
        this.width = width;
        this.height = height;
        startX = x_pos;
        startY = y_pos;
        
        texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        group.addActor(this);
        
        this.setScale(1);
        this.setRotation(0);
        this.setSize(this.width, this.height);
        this.setOrigin(this.getWidth() / 2f, this.getHeight() / 2f);
        this.frame = 0;
        this.frameTotal = texture.getHeight();
        this.drawWidth = 0;
        this.drawHeight = height;
        // Here x equals startX, so progress is 0 and nothing is drawn until shiftTo moves it.
        this.updateFrame();
        this.setPosition(x_pos, y_pos);
        this.setSize(this.width, this.height);
    }
    
    // Reveals the texture from the left in proportion to how far x has moved from its start.
    private void updateFrame()
    {
        // For startX 100, width 200 and x 150, progress is 0.25; with a 512-wide texture, frame is
        // 128 and drawWidth is 50.
        this.progress = (x - startX) / width;       
        if(progress >= 1)
        {
            this.progress = 1;
            frame = texture.getWidth();
        }
        else frame = (int) (texture.getWidth() * progress);
        
        drawWidth = width * progress;
        
        texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
    }
    
    @Override
    public void act(float delta)
    {
        super.act(delta);
        rotation = this.getRotation();
        scaleX = this.getScaleX();
        scaleY = this.getScaleY();
        this.updateFrame();
    }
    
    public void shiftTo(float dest_x, float y_pos)
    {
        // dest_x is relative to startX; y_pos moves the actor but is not used by draw.
        x = startX + dest_x;
        this.setPosition(x, y_pos);
    }
    
    @Override
    public void draw(Batch batch, float parentAlpha)
    {
        // srcX and srcY stay 0 since nothing assigns them, so the slice starts at the texture's
        // left edge.
        batch.draw(texture, startX, startY, this.width / 2, this.height / 2, drawWidth, drawHeight, scaleX, scaleY, rotation, srcX, srcY, frame, frameTotal, false, false);
    }  
}
