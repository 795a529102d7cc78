/**
 * Removes the first occurrence of the dropped account k and shows whether there was one. Later
 * entries move down one index.
 */
public class TFKontoLoeschen extends DragNDropFeld
{
    public TFKontoLoeschen(String text)
    {
        super(text);
    }
    public void aktionausfuehren()
    {
        if(meineWelt.getKontoliste().remove(k)){
            meineWelt.showText(k + " wurde aus der Liste gelöscht", 450, 340);
        }
        else{
            meineWelt.showText(k + " war nicht in der Liste", 450, 340);
        }
    }
}
