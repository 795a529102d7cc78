/*
 * JUnit tests that click the Schaltpult's buttons through Runner and read the lines textAusgeben
 * writes. The lines appear at x 270, starting at y 140 and moving down 20 per line. The world
 * keeps its lines between runs, so later output continues further down.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import greenfoot.Runner;
import java.util.HashSet;
import org.junit.Test;

public class SchaltpultTest
{
    private Schaltpult pult = new Schaltpult();

    @Test
    public void heizungenAusgebenAusschaltenUndPruefen() throws Exception
    {
        String ausgabe = Runner.run(pult, "click 90 480\nact\nclick 58 184\nact\nshow");
        assertTrue(ausgabe.contains("text 270 140: Wohnzimmer 80\ntext 270 160: Küche 72\n"));
        assertTrue(ausgabe.contains("text 270 240: Schlafzimmer 53\ntext 270 260: Noch an: Wohnzimmer 80\n"));
        assertTrue(ausgabe.contains("text 270 360: Noch an: Schlafzimmer 53\n"));
        // click 240 480 sets every heater to 0. Its line comes at 380, right after the last check
        // line at 360.
        ausgabe = Runner.run(pult, "click 240 480\nact\nclick 58 184\nact\nshow");
        assertTrue(ausgabe.contains("text 270 380: Alle Heizungen stehen auf 0\ntext 270 400: Alle Heizungen sind aus\n"));
        // Index 5 is the sixth and last heater.
        assertEquals(0, pult.getHeizungen()[5].getTemperatur());
    }

    @Test
    public void kontenAusgebenUndAufMinusPruefen() throws Exception
    {
        // click 450 480 lists the accounts, then click 58 83 checks them for a balance below 0.
        String ausgabe = Runner.run(pult, "click 450 480\nact\nclick 58 83\nact\nshow");
        assertTrue(ausgabe.contains("text 270 140: Nr. 73271372 Rocky Balboa 12432.31\n"));
        assertTrue(ausgabe.contains("text 270 200: Nr. 73271373 Rocky Balboa 98.46\n"));
        assertTrue(ausgabe.endsWith("text 270 220: Im Minus: Nr. 4873912 Rocky Balboa -3201.96\n"));
        pult.getKontoliste()[1].einzahlen(5000);
        // After 5000 goes into account 1, the check must find no account below 0.
        assertTrue(Runner.run(pult, "click 58 83\nact\nshow").endsWith("text 270 240: Kein Konto ist im Minus\n"));
    }

    @Test
    public void lottozahlenSindSechsVerschiedeneVon1Bis49() throws Exception
    {
        String ausgabe = Runner.run(pult, "click 820 490\nact\nshow");
        // The offset 28 skips the 14 characters of "text 270 140: " plus the 14 of "Lottozahlen:
        // [". lastIndexOf cuts at the closing bracket.
        String zeile = ausgabe.substring(ausgabe.indexOf("text 270 140: Lottozahlen: [") + 28, ausgabe.lastIndexOf("]"));
        HashSet<Integer> zahlen = new HashSet<Integer>();
        for (String zahl : zeile.split(", ")) {
            int z = Integer.parseInt(zahl);
            assertTrue(z >= 1 && z <= 49);
            zahlen.add(z);
        }
        // Six entries in a set means that no number was repeated.
        assertEquals(6, zahlen.size());
    }

    @Test
    public void testknoepfeSchreibenUndLoeschen() throws Exception
    {
        assertTrue(Runner.run(pult, "click 820 83\nact\nshow").contains("text 270 140: Test\n"));
        // After Test 2 has cleared all texts, show must print no text line at all.
        assertFalse(Runner.run(pult, "click 820 200\nact\nshow").contains("text "));
    }
}
