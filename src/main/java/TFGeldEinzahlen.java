/*
 * Asks for an index, then for an amount, deposits the amount into that account and shows the
 * result. An answer that is not a number makes parseDouble throw before anything changes.
 */
import greenfoot.Greenfoot;

public class TFGeldEinzahlen extends Textfeld
{
    public TFGeldEinzahlen(String text)
    {
        super(text);
    }
    public void aktionausfuehren()
    {
        int index = indexErfragen();
        if(index >= 0){
            Konto k = meineWelt.getKontoliste().get(index);
            k.einzahlen(Double.parseDouble(Greenfoot.ask("Betrag:")));
            meineWelt.showText(index + ": " + k, 450, 340);
        }
    }
}
