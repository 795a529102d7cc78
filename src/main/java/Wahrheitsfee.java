/*
 * Moves the fairy forward each step and turns it a random 0 to 179 degrees at the world edge.
 * boostAktivieren in the constructor overwrites the random start speed, so it starts at 9.
 */
import greenfoot.Actor;
import greenfoot.Greenfoot;

public class Wahrheitsfee extends Actor
{
    private String name = "Sabine";
    private int geschwindigkeit;
    
    
    public Wahrheitsfee()
    {
        //Wahrheitsfee initial drehen
        turn(Greenfoot.getRandomNumber(360));
        geschwindigkeit = Greenfoot.getRandomNumber(5) + 1;
        boostAktivieren();
        
    }
    public void act()
    {
        move(geschwindigkeit);
        randkollisionUeberpruefen();
       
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
            turn(Greenfoot.getRandomNumber(180));
        }
    }
   
}
