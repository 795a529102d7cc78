/**
 * Prints each Konto with a balance below 0 as "Im Minus: …". If there is none, it prints "Kein
 * Konto ist im Minus" instead. A balance of exactly 0 does not count as minus.
 */
public class KnopfCheckKonto extends Knopf
{
    public KnopfCheckKonto()
    {
        super("Check Konten");
    }
    protected void aktionausfuehren(Schaltpult pult)
    {
        boolean imMinus = false;
        for(Konto k : pult.getKontoliste()){
            if(k.getKontostand() < 0){
                pult.textAusgeben("Im Minus: " + k);
                imMinus = true;
            }
        }
        if(!imMinus){
            pult.textAusgeben("Kein Konto ist im Minus");
        }
    }
}
