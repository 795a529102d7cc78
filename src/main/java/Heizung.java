/**
 * Holds a room name and an integer temperature that can be read and set. toString joins them with
 * a space, e.g. "Küche 72".
 */
public class Heizung
{
    private int temperatur;
    private String raum;
    
    public Heizung(int temperatur, String raum)
    {
        this.temperatur = temperatur;
        this.raum = raum;
    }
    public int getTemperatur()
    {
        return temperatur;
    }
    public void setTemperatur(int temperatur)
    {
        this.temperatur = temperatur;
    }
    public String toString()
    {
        return raum + " " + temperatur;
    }
}
