/*
 * Builds each of six worlds, runs three act steps and checks that one expected actor stands at its
 * expected place with rotation 0. This shows that each world builds its actors and survives
 * acting.
 */
import static org.junit.Assert.assertTrue;

import greenfoot.Runner;
import org.junit.Test;

public class WeltenTest
{
    @Test
    public void jedeWeltStartetMitIhrenAkteuren() throws Exception
    {
        assertTrue(Runner.run(new Bank(), "act 3\nshow").contains("TFKontenindexHerausfinden 108 639 0"));
        assertTrue(Runner.run(new Schaltpult(), "act 3\nshow").contains("KnopfTest2 820 200 0"));
        assertTrue(Runner.run(new MyWorld(), "act 3\nshow").contains("Label 780 39 0 300x80"));
        assertTrue(Runner.run(new Savanne(), "act 3\nshow").contains("Forscher 100 445 0"));
        assertTrue(Runner.run(new Kueche(), "act 3\nshow").contains("Erdbeere 0 320 0"));
        assertTrue(Runner.run(new Wiese(), "act 3\nshow").contains("Fliege 125 70 0"));
    }
}
