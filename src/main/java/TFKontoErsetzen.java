/*
 * Asks for an index, then a type and a number, and puts a new Konto with balance 0.0 in place of
 * the old one. The list size stays the same.
 */
import greenfoot.Greenfoot;

public class TFKontoErsetzen extends Textfeld
{
    public TFKontoErsetzen(String text)
    {
        super(text);
    }
    public void aktionausfuehren()
    {
        int index = indexErfragen();
        if(index >= 0){
            String kontentyp = Greenfoot.ask("Kontentyp:");
            // A number that is not an integer makes parseInt throw here, before the list is
            // touched.
            int kontonummer = Integer.parseInt(Greenfoot.ask("Kontonummer:"));
            Konto k = new Konto(kontentyp, kontonummer);
            meineWelt.getKontoliste().set(index, k);
            meineWelt.showText(index + ": " + k, 450, 340);
        }
    }
}
