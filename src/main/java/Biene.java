/*
 * Runs a bee that moves forward each step at a random speed of 1 to 5, turns at the world edge and
 * swaps the image of a butterfly it touches. The other methods change speed or name only when
 * called from outside.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Biene extends Actor
{
    private String name = "Sabine";
    private int geschwindigkeit;
    
    public Biene()
    {
        //Biene initial drehen
        turn(Greenfoot.getRandomNumber(360));
        geschwindigkeit = Greenfoot.getRandomNumber(5) + 1;
    }
    public void act()
    {
        move(geschwindigkeit);
        randkollisionUeberpruefen();
        // Only one touching butterfly is changed per step.
        if(isTouching(Schmetterling.class)){
            getOneIntersectingObject(Schmetterling.class).setImage("elefant.png");
        }
    }
    public void schwirren()
    {
        move(Greenfoot.getRandomNumber(10));
        turn(3);
    }
    public void boostAktivieren()
    {
        geschwindigkeit = 9;
    }
    public void energiesparmodusAktivieren()
    {
        geschwindigkeit = 1;
    }
    public void randkollisionUeberpruefen()
    {
        if(isAtEdge())
        {
            // The turn is 0 to 179 degrees, so the bee may still face the edge and turn again in
            // later steps.
            turn(Greenfoot.getRandomNumber(180));
        }
    }
    public void namenSagen()
    {
        System.out.println("Ich heiße " + name);
    }
    public void denEigenenNamenVergessen()
    {
        name = "Hab ihn vergessen";
    }
}
