/*
 * Holds private and public fields, but act is empty, so the actor does nothing while running.
 */
import greenfoot.Actor;

public class Brain extends Actor
{
    private String kontonummer = "VBR1321212121212";
    private int geheimzahl = 1874;
    private int alterPrivat;
    public int alterPublic;
    
    public void act() 
    {
    
    }
}
