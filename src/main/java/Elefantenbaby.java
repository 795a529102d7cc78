import greenfoot.Greenfoot;

public class Elefantenbaby extends Elefant
{
    private String name;
    
    public Elefantenbaby(String name)
    {
        this.name = name;
        // Heading starts between 90 and 269 degrees, so the baby faces downward, left or upward.
        setRotation(Greenfoot.getRandomNumber(180)+90);
    }
    
    /**
     * Act - do whatever the Elefantenbaby wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    @Override
    public void act() 
    {
        move(1);
        if(isAtEdge()){
            // A random new heading at the edge; leaving it may take several steps.
            turn(Greenfoot.getRandomNumber(360));
        }
    }
    public String getName(){
        return name;
    }
}
