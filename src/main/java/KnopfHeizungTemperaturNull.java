/**
 * Sets each Heizung of the pult to 0, then prints one confirmation line, even when there are no
 * heaters.
 */
public class KnopfHeizungTemperaturNull extends Knopf
{
    public KnopfHeizungTemperaturNull()
    {
        super("Heizungen auf 0");
    }
    protected void aktionausfuehren(Schaltpult pult)
    {
        for(Heizung h : pult.getHeizungen()){
            h.setTemperatur(0);
        }
        pult.textAusgeben("Alle Heizungen stehen auf 0");
    }
}
