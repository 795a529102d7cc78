/**
 * Empty act override, so this dog does nothing each step.
 */
public class Langhaardackel extends Dackel
{
    private int haarlaenge;
    /**
     * Act - do whatever the Langhaardackel wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    @Override
    public void act() 
    {
    }
}
