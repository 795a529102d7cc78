/**
 * Shows whether the dropped account k is in the list, using contains, without changing the list.
 */
public class TFPruefeKontoInListe extends DragNDropFeld
{
    public TFPruefeKontoInListe(String text)
    {
        super(text);
    }
    public void aktionausfuehren()
    {
        if(meineWelt.getKontoliste().contains(k)){
            meineWelt.showText(k + " ist in der Liste", 450, 340);
        }
        else{
            meineWelt.showText(k + " ist nicht in der Liste", 450, 340);
        }
    }
}
