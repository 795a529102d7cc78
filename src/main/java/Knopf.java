import greenfoot.Actor;
import greenfoot.Color;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

/**
 * Ein Knopf im Schaltpult: zeigt seinen Namen und führt bei einem Klick seine Aktion aus.
 */
public abstract class Knopf extends Actor
{
    public Knopf(String name)
    {
        setImage(new GreenfootImage(name, 25, Color.WHITE, Color.BLUE));
    }
    public void act()
    {
        if(Greenfoot.mouseClicked(this)){
            aktionausfuehren((Schaltpult)getWorld());
        }
    }
    protected abstract void aktionausfuehren(Schaltpult pult);
}
