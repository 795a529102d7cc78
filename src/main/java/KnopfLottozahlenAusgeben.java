/*
 * Draws six distinct numbers from 1 to 49 and prints them unsorted, in the order they were drawn.
 */
import greenfoot.Greenfoot;

import java.util.ArrayList;

public class KnopfLottozahlenAusgeben extends Knopf
{
    public KnopfLottozahlenAusgeben()
    {
        super("Lottozahlen");
    }
    protected void aktionausfuehren(Schaltpult pult)
    {
        ArrayList<Integer> lottozahlen = new ArrayList<Integer>();
        while(lottozahlen.size() < 6){
            // getRandomNumber(49) gives 0 to 48, so adding 1 gives 1 to 49. A number already drawn
            // is simply drawn again.
            int zahl = Greenfoot.getRandomNumber(49) + 1;
            if(!lottozahlen.contains(zahl)){
                lottozahlen.add(zahl);
            }
        }
        pult.textAusgeben("Lottozahlen: " + lottozahlen);
    }
}
