import greenfoot.Actor;

/**
 * Grundlage für alle Tiere, die wir in dieser Welt finden können.
 * 
 */
public class Tier extends Actor
{
    /**
     * Act - do whatever the Tier wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        
    }
    /**
     * Base for animals; act and huepfen do nothing unless overridden.
     */
    public void huepfen(){
        
    }
}
