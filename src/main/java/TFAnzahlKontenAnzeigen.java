/**
 * Shows how many accounts meineWelt's list holds, as one text at 450,340.
 */
public class TFAnzahlKontenAnzeigen extends Textfeld
{
    public TFAnzahlKontenAnzeigen(String text)
    {
        super(text);
    }
    public void aktionausfuehren()
    {
        meineWelt.showText("Die Liste enthält " + meineWelt.getKontoliste().size() + " Konten", 450, 340);
    }
}
