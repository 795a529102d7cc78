/**
 * Empty act override, so this dog does nothing each step.
 */
public class Rauhaardackel extends Dackel
{
    private String artDesKamms;
    /**
     * Act - do whatever the Rauhaardackel wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    @Override
    public void act() 
    {
    }
}
