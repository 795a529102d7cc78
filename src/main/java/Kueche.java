/*
 * Builds a 960 by 640 kitchen with one Fliege, an Erdbeere at the middle of the left edge and
 * fifteen Gummibaerchen at random cells.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

public class Kueche extends World
{
    public int anzahlBlumen;

    public Kueche()
    {    
        super(960, 640, 1); 
        addObject(new Fliege(), 125,70);
        addObject(new Erdbeere(), 0, getHeight()/2);
        
        int anzahlGummibaerchen = 15;
        for(int i = 1; i<=anzahlGummibaerchen; i++){
            addObject(new Gummibaerchen(), Greenfoot.getRandomNumber(getWidth()), Greenfoot.getRandomNumber(getHeight()));
        }
        
        
    }
}
