/**
 * Empty act override, so this cat does nothing each step.
 */
public class Siamkatze extends Katze
{
    /**
     * Act - do whatever the Siamkatze wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    @Override
    public void act() 
    {
    }
}
