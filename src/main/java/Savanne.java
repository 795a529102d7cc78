/*
 * Builds a 960 by 540 savanna that puts five named babies at random in the left half and the
 * mother to the right of the middle. The researcher goes at the fixed point (100, 445).
 */
import greenfoot.Greenfoot;
import greenfoot.World;

public class Savanne extends World
{
    /**
     * Field initialisers run before the constructor body, so all actors exist when addObject is
     * called.
     */
    private Elefantenbaby wumbo = new Elefantenbaby("Wumbo");
    private Elefantenbaby bunzo = new Elefantenbaby("Bunzo");
    private Elefantenbaby dumbo = new Elefantenbaby("Dumbo");
    private Elefantenbaby gumbo = new Elefantenbaby("Gumbo");
    private Elefantenbaby heini = new Elefantenbaby("Heini");
    private Elefantenmutter mutter = new Elefantenmutter();
    private Forscher forscher = new Forscher();

    /**
     * Constructor for objects of class Savanne.
     * 
     */
    public Savanne()
    {    
        super(960, 540, 1); 

        // getWidth()/2 is 480, so each baby's x lies between 0 and 479.
        addObject(wumbo,Greenfoot.getRandomNumber(getWidth()/2),Greenfoot.getRandomNumber(getHeight()));
        addObject(bunzo,Greenfoot.getRandomNumber(getWidth()/2),Greenfoot.getRandomNumber(getHeight()));
        addObject(dumbo,Greenfoot.getRandomNumber(getWidth()/2),Greenfoot.getRandomNumber(getHeight()));
        addObject(gumbo,Greenfoot.getRandomNumber(getWidth()/2),Greenfoot.getRandomNumber(getHeight()));
        addObject(heini,Greenfoot.getRandomNumber(getWidth()/2),Greenfoot.getRandomNumber(getHeight()));
        // x is a random 0 to 479, plus 480, plus half the mother's image width; for example, 100 +
        // 480 + 50 gives 630 for a 100-wide image.
        addObject(mutter,Greenfoot.getRandomNumber(getWidth()/2)+getWidth()/2+mutter.getImage().getWidth()/2,Greenfoot.getRandomNumber(getHeight()));
        addObject(forscher,100,445);
    }
   
}
