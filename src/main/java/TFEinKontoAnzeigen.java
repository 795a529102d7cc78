/**
 * Asks for an index and, when indexErfragen gives 0 or more, shows that account as "index: konto"
 * at 450,340.
 */
public class TFEinKontoAnzeigen extends Textfeld
{
    public TFEinKontoAnzeigen(String text)
    {
        super(text);
    }
    public void aktionausfuehren()
    {
        int index = indexErfragen();
        if(index >= 0){
            meineWelt.showText(index + ": " + meineWelt.getKontoliste().get(index), 450, 340);
        }
    }
}
