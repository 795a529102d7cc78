/*
 * Builds one text with a line "i: konto" per account, each ending in a newline, and shows it at
 * 450,340. An empty list shows an empty text.
 */
import java.util.ArrayList;

public class TFKontenAnzeigen extends Textfeld
{
    public TFKontenAnzeigen(String text)
    {
        super(text);
    }
    public void aktionausfuehren()
    {
        ArrayList<Konto> kontoliste = meineWelt.getKontoliste();
        String ausgabe = "";
        for(int i = 0; i < kontoliste.size(); i++){
            ausgabe += i + ": " + kontoliste.get(i) + "\n";
        }
        meineWelt.showText(ausgabe, 450, 340);
    }
}
