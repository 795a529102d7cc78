/*
 * Provides a clickable label for the Bank world: a click runs aktionausfuehren, which is empty
 * here. indexErfragen asks the user for an account index and checks it against the bank's list.
 * meineWelt is set only when the field is added to a world, so it must be there before
 * indexErfragen runs.
 */
import greenfoot.Actor;
import greenfoot.Color;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;
import greenfoot.World;

public class Textfeld extends Actor
{
    protected Bank meineWelt;
    
    public Textfeld(String text)
    {
         
        GreenfootImage gfi = new GreenfootImage(text, 25, Color.WHITE, Color.BLUE);
        setImage(gfi);
    }
    public void act() 
    {
        if(Greenfoot.mouseClicked(this)){
            aktionausfuehren();         
        }
    }
    public void aktionausfuehren()
    {
        
    }
    /**
     * Fragt nach einem Index der Kontoliste; gibt es ihn nicht, steht eine Meldung da und es kommt -1 zurück.
     */
    protected int indexErfragen()
    {
        // The prompt shows the valid range, for example 0 to 19 for twenty accounts, and
        // non-numeric input makes parseInt throw NumberFormatException.
        int index = Integer.parseInt(Greenfoot.ask("Index des Kontos (0 bis " + (meineWelt.getKontoliste().size() - 1) + "):"));
        if(index < 0 || index >= meineWelt.getKontoliste().size()){
            meineWelt.showText("Es gibt kein Konto mit dem Index " + index, 450, 340);
            return -1;
        }
        return index;
    }
    protected void addedToWorld(World world){
        // The cast throws ClassCastException if the field is added to any world other than Bank.
        meineWelt =(Bank)getWorld();
    }
}
