import greenfoot.Actor;
import greenfoot.Greenfoot;

import java.util.ArrayList;
import java.util.List;

public class Forscher extends Actor
{
    
    private ArrayList<Elefantenbaby> kinderliste = new ArrayList<Elefantenbaby>();
    /**
     * Act - do whatever the Forscher wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    public void act() 
    {
        // A click on the researcher starts collecting the babies.
        if(Greenfoot.mouseClicked(this)){
            alleKinderInListePacken();
        }
    }
    public void alleKinderInListePacken()
    {
        kinderliste.clear();
        for(Elefantenbaby e : getWorld().getObjects(Elefantenbaby.class)){
            kinderliste.add(e);
        }
        alleKinderAusgeben();
    }
    public void alleKinderAusgeben()
    {
        // This local list hides the field of the same name and reads all babies currently in the
        // world.
        List<Elefantenbaby> kinderliste = getWorld().getObjects(Elefantenbaby.class);
        for(Elefantenbaby e : kinderliste){
            System.out.println(e.getName());
        }
    }
}
