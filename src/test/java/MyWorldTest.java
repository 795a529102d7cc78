/*
 * JUnit tests that drive a MyWorld holding a Sammler car and apples through Runner scripts. Held
 * arrow keys steer the car, dragging it onto an apple loads that apple, and the keys a, l and e
 * unload, list and eat. Before each test the apples are set in fixed places so the drags land on
 * them. The checks read texts at 300,50, 300,80 and 300,720, the actor lines from show, and the
 * "stopped" line.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import greenfoot.Runner;
import java.util.List;
import org.junit.Before;
import org.junit.Test;

public class MyWorldTest
{
    private MyWorld welt = new MyWorld();
    private List<Apfel> aepfel = welt.getObjects(Apfel.class);
    /**
     * The car is the first Sammler of this instance's own world.
     */
    private Sammler sammler = welt.getObjects(Sammler.class).get(0);

    @Before
    public void aepfelAufreihen()
    {
        // 20 Äpfel in einer Reihe unten, der Monsterapfel (der letzte) rechts oben.
        for (int i = 0; i < aepfel.size(); i++) {
            // Apple i below 20 goes to x = 30 + 40·i on y 700; for example, i 19 lands at 790.
            // Every later apple goes to 850,200.
            aepfel.get(i).setLocation(i < 20 ? 30 + 40 * i : 850, i < 20 ? 700 : 200);
        }
    }

    /** Zieht das Auto nacheinander auf die Äpfel von bis vor bis, mit einem act nach jedem. */
    private String einladen(int von, int bis)
    {
        String skript = "";
        // Each drag starts where the previous one ended. The whole script is built before any of
        // it runs, so the car's position is read only once.
        int x = sammler.getX();
        int y = sammler.getY();
        for (int i = von; i < bis; i++) {
            skript += "drag " + x + " " + y + " " + aepfel.get(i).getX() + " " + aepfel.get(i).getY() + "\nact\n";
            x = aepfel.get(i).getX();
            y = aepfel.get(i).getY();
        }
        return skript;
    }

    @Test
    public void pfeiltastenFahrenDasAuto() throws Exception
    {
        // Five steps with right and down held, then two with only down. The car must end at
        // 310,314 with rotation 0.
        assertTrue(Runner.run(welt, "hold right\nhold down\nact 5\nrelease right\nact 2\nshow").contains("Sammler 310 314 0"));
    }

    @Test
    public void einladenUndUeberladung() throws Exception
    {
        // Loading apples 0 to 9 leaves 11 of the 21 apples in the world and no overload warning at
        // 300,80.
        String ausgabe = Runner.run(welt, einladen(0, 10) + "show");
        assertTrue(ausgabe.contains("text 300 50: Geladene Äpfel: 10\n"));
        assertTrue(ausgabe.contains("text 300 720: Apfel eingeladen, 10 Äpfel geladen\n"));
        assertFalse(ausgabe.contains("text 300 80:"));
        assertEquals(11, welt.getObjects(Apfel.class).size());
        // The world keeps its state between Runner.run calls, so this eleventh apple comes on top
        // of the ten and triggers the warning.
        ausgabe = Runner.run(welt, einladen(10, 11) + "show");
        assertTrue(ausgabe.contains("text 300 80: Achtung: Das Auto ist überladen!\n"));
    }

    @Test
    public void listeAusladenUndEssen() throws Exception
    {
        // With nothing loaded, both unloading (a) and listing (l) must report "Keine Äpfel
        // geladen".
        String ausgabe = Runner.run(welt, "key a\nact\nkey l\nact\nshow");
        assertTrue(ausgabe.contains("Keine Äpfel geladen\n"));
        assertTrue(ausgabe.contains("text 300 720: Keine Äpfel geladen\n"));
        // After two apples are loaded, l lists indices 0 and 1, and e with the answer 5 must
        // report that there is no such apple.
        ausgabe = Runner.run(welt, einladen(0, 2) + "key l\nact\nkey e\nact\n5\nshow");
        assertTrue(ausgabe.contains("Apfel mit Index 0\nApfel mit Index 1\n"));
        assertTrue(ausgabe.contains("text 300 720: Es gibt keinen Apfel mit dem Index 5\n"));
        // Eating index 0 leaves one apple loaded.
        ausgabe = Runner.run(welt, "key e\nact\n0\nshow");
        assertTrue(ausgabe.contains("text 300 720: Apfel 0 aufgegessen, 1 Äpfel geladen\n"));
        ausgabe = Runner.run(welt, "key a\nact\nshow");
        assertTrue(ausgabe.contains("text 300 720: Apfel ausgeladen, 0 Äpfel geladen\n"));
        // Unloading the last loaded apple gives 21 − 2 loaded + 1 unloaded = 20 apples in the
        // world, since the eaten one does not return.
        assertEquals(20, welt.getObjects(Apfel.class).size());
    }

    @Test
    public void nachDemLetztenApfelEndetDasSpiel() throws Exception
    {
        // Loading the 20 apples in the row must not stop the game.
        String ausgabe = Runner.run(welt, einladen(0, 20) + "show");
        assertFalse(ausgabe.contains("stopped"));
        // Loading the apple at index 20 at 850,200, plus one more act, must stop the run and leave
        // a 600x100 Label at 400,300.
        ausgabe = Runner.run(welt, einladen(20, 21) + "act\nshow");
        assertTrue(ausgabe.contains("stopped\n"));
        assertTrue(ausgabe.contains("Label 400 300 0 600x100\n"));
    }
}
