import greenfoot.Actor;
import greenfoot.Color;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;
import greenfoot.World;

public class Textfeld extends Actor
{
    protected Bank meineWelt;
    
    public Textfeld(String text)
    {
         
        GreenfootImage gfi = new GreenfootImage(text, 25, Color.WHITE, Color.BLUE);
        setImage(gfi);
    }
    public void act() 
    {
        // A click runs the action, which subclasses override.
        if(Greenfoot.mouseClicked(this)){
            aktionausfuehren();         
        }
    }
    public void aktionausfuehren()
    {
        
    }
    protected void addedToWorld(World world){
        // The cast requires a Bank world; adding a text field to any other world throws
        // ClassCastException.
        meineWelt =(Bank)getWorld();
    }
}
