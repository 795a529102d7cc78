/**
 * Appends the dropped account k to the end of the list, even when it is already in it, and shows
 * the new size.
 */
public class TFKontoHinzufuegen extends DragNDropFeld
{
    public TFKontoHinzufuegen(String text)
    {
        super(text);
    }
    public void aktionausfuehren()
    {
        meineWelt.getKontoliste().add(k);
        meineWelt.showText(k + " hinzugefügt, die Liste enthält " + meineWelt.getKontoliste().size() + " Konten", 450, 340);
    }
}
