/**
 * Prints every Heizung of the pult through its toString, one textAusgeben call each.
 */
public class KnopfHeizung extends Knopf
{
    public KnopfHeizung()
    {
        super("Heizungen");
    }
    protected void aktionausfuehren(Schaltpult pult)
    {
        for(Heizung h : pult.getHeizungen()){
            pult.textAusgeben(h.toString());
        }
    }
}
