/**
 * Prints each Heizung above 0 as "Noch an: …". Only if none was printed does it print "Alle
 * Heizungen sind aus". A temperature of 0 or below counts as off.
 */
public class KnopfCheckHeizung extends Knopf
{
    public KnopfCheckHeizung()
    {
        super("Check Heizungen");
    }
    protected void aktionausfuehren(Schaltpult pult)
    {
        boolean an = false;
        for(Heizung h : pult.getHeizungen()){
            if(h.getTemperatur() > 0){
                pult.textAusgeben("Noch an: " + h);
                an = true;
            }
        }
        if(!an){
            pult.textAusgeben("Alle Heizungen sind aus");
        }
    }
}
