/**
 * Prints every Konto of the pult through its toString, one textAusgeben call each.
 */
public class KnopfKonten extends Knopf
{
    public KnopfKonten()
    {
        super("Konten");
    }
    protected void aktionausfuehren(Schaltpult pult)
    {
        for(Konto k : pult.getKontoliste()){
            pult.textAusgeben(k.toString());
        }
    }
}
