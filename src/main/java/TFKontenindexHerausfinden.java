/**
 * Looks up the dropped account k with indexOf and shows its index, or that it is missing. indexOf
 * compares with equals, which Konto itself does not override.
 */
public class TFKontenindexHerausfinden extends DragNDropFeld
{
    public TFKontenindexHerausfinden(String text)
    {
        super(text);
    }
    public void aktionausfuehren()
    {
        int index = meineWelt.getKontoliste().indexOf(k);
        if(index >= 0){
            meineWelt.showText(k + " hat den Index " + index, 450, 340);
        }
        else{
            meineWelt.showText(k + " ist nicht in der Liste", 450, 340);
        }
    }
}
