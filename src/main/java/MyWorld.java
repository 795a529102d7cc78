/*
 * Builds a 900 by 800 world with a Sammler at (300, 300) and twenty-one apples at random cells,
 * one of them scaled to 100 by 100. It also adds a label listing the keys that Sammler reacts to.
 */
import greenfoot.Color;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;
import greenfoot.World;

public class MyWorld extends World
{

    /**
     * Constructor for objects of class MyWorld.
     * 
     */
    public MyWorld()
    {    
        super(900, 800, 1); 
        addObject(new Sammler(),300,300);
        aepfelAufDerWeltVerteilen(); 
        Label l = new Label();
        GreenfootImage g = new GreenfootImage("TASTENKÜRZEL:\nL - Liste aller Äpfel ausgeben\nA - Letzten Apfel ausladen\nE - Letzten Apfel aufessen",20,Color.WHITE, Color.BLACK);
        l.setImage(g);
        addObject(l, 780, 39);
    }
    public void aepfelAufDerWeltVerteilen(){
        // i runs from 0 to 19, which gives twenty normal apples before the large one.
        for(int i=0; i<=19;i++){
            addObject(new Apfel(),Greenfoot.getRandomNumber(getWidth()),Greenfoot.getRandomNumber(getHeight()));
        }
        Apfel monsterapfel = new Apfel();
        addObject(monsterapfel, Greenfoot.getRandomNumber(getWidth()),Greenfoot.getRandomNumber(getHeight()));
        // Scaling happens after addObject, so the apple shows up at 100 by 100 in the world.
        monsterapfel.getImage().scale(100,100);
    }
}
