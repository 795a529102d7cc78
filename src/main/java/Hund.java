public class Hund extends Tier
{
    protected String name = "Fifi";
    
    /**
     * Konstruktoren sind wie Actor-Methoden, aber ohne return type
     * werden sofort einmal durchlaufen
     */
    public Hund()
    {   
        System.out.println("Ich bin der Konstruktor von Hund");    
    }
    
    /**
     * Act - do whatever the Hund wants to do. This method is called whenever
     * the 'Act' or 'Run' button gets pressed in the environment.
     */
    @Override
    public void act()
    {
       move(10); 
    }
    public void bellen(){
        // showText at the fixed position 200,50 replaces any text shown there before.
        getWorld().showText("wau, wau", 200, 50);
    }
}
