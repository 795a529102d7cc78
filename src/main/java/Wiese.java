/*
 * Builds a 960 by 620 meadow with one Fliege at (125, 70) and ten Blume actors at random cells.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

public class Wiese extends World
{
    public int anzahlBlumen;

    public Wiese()
    {    
        super(960, 620, 1); 
        addObject(new Fliege(),125,70);
        for(int i=1; i<=10;i++){
            addObject(new Blume(),Greenfoot.getRandomNumber(getWidth()),Greenfoot.getRandomNumber(getHeight()));
        }
    }
}
