/*
 * Each step it touches an account, this field stores it in k, runs aktionausfuehren and then
 * removes the account from the world.
 */
import greenfoot.Color;
import greenfoot.GreenfootImage;

public class DragNDropFeld extends Textfeld
{
    protected Konto k;
    public DragNDropFeld(String text)
    {
        super(text);
              
        // Replaces the white-on-blue image set by Textfeld with red text on white.
        GreenfootImage gfi = new GreenfootImage(text, 18, Color.RED, Color.WHITE);
        setImage(gfi);
    }
    @Override
    public void act()
    {
        // This act overrides Textfeld's act, so clicks no longer trigger the action.
        if(isTouching(Konto.class)){
            k = (Konto)getOneIntersectingObject(Konto.class);
            aktionausfuehren();
            getWorld().removeObject(k);
        }
    }
    public void aktionausfuehren()
    {
        
    }
}
