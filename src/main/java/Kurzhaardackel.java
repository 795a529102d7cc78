/**
 * Empty act override, so this dog does nothing each step.
 */
public class Kurzhaardackel extends Dackel
{
    private int laengeHaare;
    /**
     * Act - do whatever the Kurzhaardackel wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    @Override
    public void act() 
    {
    }
}
