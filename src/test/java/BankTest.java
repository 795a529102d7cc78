/*
 * JUnit tests that drive a Bank through Runner scripts and check the text shown at 450,340 and the
 * contents of its account list. Clicks at x 135 hit the Bank's text fields: y 30 lists, 100
 * deposits, 170 counts, 240 replaces and 310 shows one account. Drags onto y 639 hit the drop
 * fields: x 108 finds the index, 338 deletes, 558 adds and 778 checks. ziehen builds such a drag
 * followed by one act and a show.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import greenfoot.Runner;
import org.junit.Test;

public class BankTest
{
    /**
     * JUnit makes a new instance for each test method, so every test starts from a fresh Bank with
     * its 20 accounts.
     */
    private Bank bank = new Bank();

    private String ziehen(Konto k, int x, int y) throws Exception
    {
        // The drag starts at the account's own position. The act lets the drop field under it
        // react, and show puts the displayed text into the returned output.
        return Runner.run(bank, "drag " + k.getX() + " " + k.getY() + " " + x + " " + y + "\nact\nshow");
    }

    @Test
    public void kontenAnzeigenUndZaehlen() throws Exception
    {
        String ausgabe = Runner.run(bank, "click 135 30\nact\nshow");
        // The listing is one text, so index 1 must follow index 0's line right after a newline.
        assertTrue(ausgabe.contains("text 450 340: 0: " + bank.getKontoliste().get(0) + "\n1: "));
        assertTrue(ausgabe.contains("\n19: " + bank.getKontoliste().get(19)));
        // The counting field must report all 20 accounts.
        assertTrue(Runner.run(bank, "click 135 170\nact\nshow").contains("text 450 340: Die Liste enthält 20 Konten"));
    }

    @Test
    public void geldEinzahlenUndEinKontoAnzeigen() throws Exception
    {
        Konto k = bank.getKontoliste().get(3);
        // The script answers the two asks in order: index 3, then amount 50.5. The balance ends at
        // exactly 50.5, so it started at 0.
        assertTrue(Runner.run(bank, "click 135 100\nact\n3\n50.5\nshow").contains("text 450 340: 3: " + k));
        assertEquals(50.5, k.getKontostand(), 0);
        // A second deposit of 10 into the same account. There is no show here, so only the
        // account's state matters.
        Runner.run(bank, "click 135 100\nact\n3\n10");
        assertTrue(Runner.run(bank, "click 135 310\nact\n3\nshow").contains("text 450 340: 3: " + k + "\n"));
        // 50.5 plus 10 gives 60.5, which must end the account's toString.
        assertTrue(k.toString().endsWith(" 60.5"));
    }

    @Test
    public void falscherIndexGibtMeldungUndAendertNichts() throws Exception
    {
        // 99 is past the last index, 19, so the single-account field must show its error text.
        assertTrue(Runner.run(bank, "click 135 310\nact\n99\nshow").contains("text 450 340: Es gibt kein Konto mit dem Index 99"));
        String ausgabe = Runner.run(bank, "click 135 100\nact\n-1\nshow");
        // With -1 the deposit field must stop before the second ask, whose "Betrag:" prompt would
        // otherwise be printed into the output.
        assertFalse(ausgabe.contains("Betrag:"));
        assertTrue(ausgabe.contains("text 450 340: Es gibt kein Konto mit dem Index -1"));
        Runner.run(bank, "click 135 240\nact\n20\nGirokonto\n1234");
        // Index 20 is one past the end, so replacing there must not change the list; it still
        // holds 20 accounts.
        assertEquals(20, bank.getKontoliste().size());
    }

    @Test
    public void kontoErsetzenUndIndexHerausfinden() throws Exception
    {
        Konto alt = bank.getKontoliste().get(0);
        Konto zweites = bank.getKontoliste().get(1);
        // The type-and-number constructor leaves the balance at 0.0, which shows at the end of the
        // replacement's text.
        assertTrue(Runner.run(bank, "click 135 240\nact\n0\nGirokonto\n1234\nshow").contains("text 450 340: 0: Nr. 1234 Girokonto 0.0"));
        assertEquals("Nr. 1234 Girokonto 0.0", bank.getKontoliste().get(0).toString());
        // The replaced account is gone from the list, so the lookup field reports it as missing.
        assertTrue(ziehen(alt, 108, 639).contains("text 450 340: " + alt + " ist nicht in der Liste"));
        assertTrue(ziehen(zweites, 108, 639).contains("text 450 340: " + zweites + " hat den Index 1"));
        // A dropped account is expected to be taken out of the world.
        assertNull(zweites.getWorld());
    }

    @Test
    public void kontoPruefenLoeschenUndHinzufuegen() throws Exception
    {
        Konto erstes = bank.getKontoliste().get(0);
        Konto zweites = bank.getKontoliste().get(1);
        // The check field at 778 must find the first account and also take it out of the world.
        assertTrue(ziehen(erstes, 778, 639).contains("text 450 340: " + erstes + " ist in der Liste"));
        assertNull(erstes.getWorld());
        assertTrue(ziehen(zweites, 338, 639).contains("text 450 340: " + zweites + " wurde aus der Liste gelöscht"));
        assertFalse(bank.getKontoliste().contains(zweites));
        // Deleting index 1 moved the former index 2 down to 1.
        Konto drittes = bank.getKontoliste().get(1);
        // That account is still in the list, so adding it again gives 19 + 1 = 20 entries, and it
        // now sits at index 19 as well as at 1.
        assertTrue(ziehen(drittes, 558, 639).contains("text 450 340: " + drittes + " hinzugefügt, die Liste enthält 20 Konten"));
        assertEquals(drittes, bank.getKontoliste().get(19));
    }
}
