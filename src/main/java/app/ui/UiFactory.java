/*
 * Static helpers that build scene2d actors and add them to a group. Textures come from an
 * AssetManager that must already hold them, since get does not load them, and each texture gets
 * linear filtering. Every actor helper follows the same steps: create the actor, set its position
 * and size, and center the origin so scaling and rotation pivot on the middle. It then applies the
 * visibility and touch settings, adds the actor to the group and returns it. Fonts are loaded
 * straight from internal files instead.
 */
package app.ui;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import com.badlogic.gdx.graphics.GLTexture;
import com.badlogic.gdx.graphics.Texture;

import com.badlogic.gdx.Gdx;

import com.badlogic.gdx.assets.AssetManager;

public class UiFactory 
{
    public static TextureRegion createDrawable(String fileName, AssetManager assets)
    {
        // Setting the filter on the managed texture changes it for every other user of the same
        // asset.
        Texture tex = assets.get(fileName, Texture.class);
        tex.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        return new TextureRegion(tex);
    }

    public static Texture loadTexture(String fileName, AssetManager assets)
    {
        // Throws if the file was not loaded through the manager first.
        Texture tex = assets.get(fileName, Texture.class);
        tex.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        return tex;
    }
    
    /**
     * This font is not owned by the AssetManager, so the caller must dispose it; a scale of 0.5
     * draws glyphs at half size.
     */
    public static BitmapFont createFont(String fontFile, float scale)
    {
        BitmapFont myFont = new BitmapFont(Gdx.files.internal(fontFile));
        // Scale is set on the font data, so every label using this font draws at this scale.
        myFont.getData().setScale(scale, scale);
        // Ensure smoothing
        GLTexture tex = myFont.getRegion().getTexture();     
        tex.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);   
        return myFont;
    }
        
    /**
     * Unlike the other image helpers, x and y scale are given separately.
     */
    public static Image createImage(Group group, String imgFile, float xpos, float ypos, float width, float height, float xSc, float ySc, boolean visib, Touchable touchable, AssetManager assets) 
    {
        Texture toLoad = loadTexture(imgFile, assets);
        Image mySca = new Image(toLoad);
        mySca.setPosition(xpos, ypos);
        mySca.setSize(width, height);
        // Origin uses the size just set, so it must come after setSize.
        mySca.setOrigin(mySca.getWidth() / 2f, mySca.getHeight() / 2f);
        mySca.setScale(xSc, ySc);
        mySca.setVisible(visib);
        mySca.setTouchable(touchable);
        group.addActor(mySca);      
        return mySca;
    }
    
    public static Image createNamedImage(Group group, String imgFile, float xpos, float ypos, float width, float height, float baseSc, boolean visib, Touchable touchable, String name, AssetManager assets) 
    {
        Texture toLoad = loadTexture(imgFile, assets);
        Image mySca = new Image(toLoad);
        mySca.setPosition(xpos, ypos);
        mySca.setSize(width, height);
        mySca.setOrigin(mySca.getWidth() / 2f, mySca.getHeight() / 2f);
        mySca.setScale(baseSc, baseSc);
        mySca.setVisible(visib);
        mySca.setTouchable(touchable);
        // The name lets the image be found later with findActor on its group.
        mySca.setName(name);
        group.addActor(mySca);      
        return mySca;
    }
    
    /**
     * Same as createNamedImage but without a name.
     */
    public static Image createScaledImage(Group group, String imgFile, float xpos, float ypos, float width, float height, float baseSc, boolean visib, Touchable touchable, AssetManager assets) 
    {
        Texture toLoad = loadTexture(imgFile, assets);
        Image mySca = new Image(toLoad);
        mySca.setPosition(xpos, ypos);
        mySca.setSize(width, height);
        mySca.setOrigin(mySca.getWidth() / 2f, mySca.getHeight() / 2f);
        mySca.setScale(baseSc, baseSc);
        mySca.setVisible(visib);
        mySca.setTouchable(touchable);
        group.addActor(mySca);      
        return mySca;
    }
    
    public static Image createColoredImage(Group group, String imgFile, Color color, float xpos, float ypos, float width, float height, float baseSc, boolean visib, Touchable touchable, String name, AssetManager assets) 
    {
        Texture toLoad = loadTexture(imgFile, assets);
        Image mySca = new Image(toLoad);
        mySca.setPosition(xpos, ypos);
        mySca.setSize(width, height);
        mySca.setOrigin(mySca.getWidth() / 2f, mySca.getHeight() / 2f);
        mySca.setScale(baseSc, baseSc);
        mySca.setVisible(visib);
        mySca.setTouchable(touchable);
        // The color multiplies the texture's colors, so white leaves it unchanged.
        mySca.setColor(color);
        mySca.setName(name);
        group.addActor(mySca);      
        return mySca;
    }
    
    public static Label createLabel(Group group, String text, BitmapFont font, Color color, float xpos, float ypos, float width, float height, boolean visib, Touchable touchable, boolean wrap, int align) 
    {
        // Each call builds its own LabelStyle, so changing one label's style does not touch
        // another's.
        Label myLab = new Label(text, new Label.LabelStyle(font, color));
        myLab.setPosition(xpos, ypos);
        myLab.setSize(width, height);
        myLab.setOrigin(myLab.getWidth() / 2f, myLab.getHeight() / 2f);
        myLab.setVisible(visib);
        myLab.setTouchable(touchable);
        // With wrap on, text breaks at the label's width.
        myLab.setWrap(wrap);
        myLab.setAlignment(align);
        group.addActor(myLab);      
        return myLab;
    }
    
    /**
     * The one size value becomes both width and height, giving a square label box.
     */
    public static Label createLabelSized(Group group, String text, BitmapFont font, Color color, float xpos, float ypos, float size, int align, boolean visib, Touchable touchable) 
    {
        Label myLab = new Label(text, new Label.LabelStyle(font, color));
        myLab.setPosition(xpos, ypos);
        myLab.setSize(size, size);
        myLab.setOrigin(myLab.getWidth() / 2f, myLab.getHeight() / 2f);
        myLab.setVisible(visib);
        myLab.setTouchable(touchable);
        // Wrap stays at Label's default of off, so the text is not broken across lines.
        myLab.setAlignment(align);
        group.addActor(myLab);      
        return myLab;
    }
    
    public static Container<Label> createWrappedContainer(Group group, String text, BitmapFont font, Color color, float xpos, float ypos, float width, float height, boolean visib, Touchable touchable, boolean wrap, int align) 
    {
        Label mylab = new Label(text, new Label.LabelStyle(font, color));
        // The label gets the same size as the container it is placed in.
        mylab.setSize(width, height);
        mylab.setWrap(wrap);
        mylab.setAlignment(align);        
        Container<Label> mycon = new Container<Label>(mylab);
        // A wrapped label prefers a width of 0, so the container is told to lay it out at width.
        mycon.prefWidth(width);
        // Transform lets the container's scale and rotation apply to the label it draws.
        mycon.setTransform(true);
        mycon.setPosition(xpos, ypos);
        mycon.setSize(width, height);
        mycon.setOrigin(mycon.getWidth() / 2f, mycon.getHeight() / 2f);
        mycon.setVisible(visib);
        mycon.setTouchable(touchable);
        group.addActor(mycon);
        return mycon;
    }
    
    public static Container<Label> createNamedContainer(Group group, String text, BitmapFont font, Color color, float xpos, float ypos, float size, boolean visib, Touchable touchable, boolean wrap, int align, String name) 
    {
        // Unlike createWrappedContainer, no size or preferred width is set on this label.
        Label mylab = new Label(text, new Label.LabelStyle(font, color));
        Container<Label> mycon = new Container<Label>(mylab);
        mycon.setTransform(true);
        mycon.setPosition(xpos, ypos);
        mycon.setSize(size, size);
        mycon.setOrigin(mycon.getWidth() / 2f, mycon.getHeight() / 2f);
        mycon.setVisible(visib);
        mycon.setTouchable(touchable);
        mylab.setWrap(wrap);
        mylab.setAlignment(align);
        // The name goes on the label, not the container; findActor on the group still reaches it
        // because it searches nested groups.
        mylab.setName(name);
        group.addActor(mycon);
        return mycon;
    }
}
