/*
 * Steers the mother elephant toward the mouse when mouse info exists and moves it two cells per
 * step. On touching a baby, it removes that baby from the world, keeps it in kinder and prints
 * every name collected so far.
 */
import greenfoot.Greenfoot;

import java.util.ArrayList;

public class Elefantenmutter extends Elefant
{
    private int mausX = 0;
    private int mausY = 0;
    private ArrayList<Elefantenbaby> kinder = new ArrayList<Elefantenbaby>();
    
    public void kindEinsammeln(){
        // Called only after isTouching succeeded, so e is a baby, and only one baby is collected
        // per step.
        Elefantenbaby e = (Elefantenbaby)getOneIntersectingObject(Elefantenbaby.class);
        getWorld().removeObject(e);
        kinder.add(e);
    }
    public void alleKinderAusgeben()
    {
        for(Elefantenbaby e : kinder){
            System.out.println(e.getName());
        }
    }
    @Override
    public void act() 
    {
        if(Greenfoot.getMouseInfo() != null){
            mausX = Greenfoot.getMouseInfo().getX();
            mausY = Greenfoot.getMouseInfo().getY();
            turnTowards(mausX,mausY);
        } 
        move(2);
        if(isTouching(Elefantenbaby.class)){
            kindEinsammeln();
            alleKinderAusgeben();
        }
    }
}
