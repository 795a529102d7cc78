/*
 * JUnit tests for two worlds. In a Savanne, Elefantenbaby actors wander and turn at the edge, the
 * Elefantenmutter follows the mouse and picks up babies at her position, printing their names, and
 * a click on the Forscher prints the babies still present. In a Wiese, Biene, Hund and
 * Kurzhaardackel actors are placed with Runner's new command and driven with call and act. The
 * checks compare the printed lines and the positions from show.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import greenfoot.Runner;
import java.util.List;
import org.junit.Test;

public class SavanneUndWieseTest
{
    private Savanne savanne = new Savanne();
    private List<Elefantenbaby> kinder = savanne.getObjects(Elefantenbaby.class);
    private Elefantenmutter mutter = savanne.getObjects(Elefantenmutter.class).get(0);

    @Test
    public void kinderWandernUndDrehenAmRand() throws Exception
    {
        kinder.get(0).setLocation(200, 270);
        Runner.run(savanne, "act");
        // After one act, baby 0 placed at 200,270 must have moved in some direction.
        assertTrue(kinder.get(0).getX() != 200 || kinder.get(0).getY() != 270);
        for (Elefantenbaby kind : kinder) {
            // Every baby is put on the left edge, x 0, keeping its y.
            kind.setLocation(0, kind.getY());
        }
        Runner.run(savanne, "act 20");
        // Ohne Drehung am Rand bliebe jedes Kind (Blick nach unten, links oder oben) am linken Rand.
        int losgelaufen = 0;
        for (Elefantenbaby kind : kinder) {
            // Counts the babies that left x 0 within 20 steps. One such baby is enough to pass.
            losgelaufen += kind.getX() > 0 ? 1 : 0;
        }
        assertTrue(losgelaufen > 0);
    }

    @Test
    public void mutterFolgtDerMausUndSammeltKinderEin() throws Exception
    {
        mutter.setLocation(700, 270);
        // With the mouse straight above her at 700,100, nothing is printed, and one act must move
        // her up by 2, from y 270 to 268.
        assertEquals("", Runner.run(savanne, "mouse 700 100\nact"));
        assertEquals(268, mutter.getY());
        // A baby placed 2 pixels above her must be picked up on the next act: its name is printed
        // and it leaves the world.
        kinder.get(0).setLocation(700, 266);
        assertEquals("Wumbo\n", Runner.run(savanne, "act"));
        assertNull(kinder.get(0).getWorld());
        kinder.get(1).setLocation(mutter.getX(), mutter.getY());
        // A second baby placed exactly on her position is picked up too. The expected output lists
        // Wumbo and then Bunzo.
        assertEquals("Wumbo\nBunzo\n", Runner.run(savanne, "act"));
    }

    @Test
    public void klickAufDenForscherZeigtDieKinderInDerWelt() throws Exception
    {
        // The mother goes to 950,20 and baby 0 is removed, so clicking the Forscher at 100,445
        // must print the four remaining names.
        mutter.setLocation(950, 20);
        savanne.removeObject(kinder.get(0));
        assertEquals("Bunzo\nDumbo\nGumbo\nHeini\n", Runner.run(savanne, "click 100 445\nact"));
    }

    @Test
    public void bieneFliegtUndMachtDenSchmetterlingZumElefanten() throws Exception
    {
        String ausgabe = Runner.run(new Wiese(), "new Biene 480 310\nnew Schmetterling 480 310\nact\nshow");
        // Both actors start at 480,310. After one act the Biene must have left that spot, while
        // the Schmetterling stays there with a 100x100 image.
        assertFalse(ausgabe.contains("Biene 480 310 "));
        assertTrue(ausgabe.contains("Schmetterling 480 310 0 100x100\n"));
    }

    @Test
    public void bieneSagtUndVergisstIhrenNamenUndFliegtMitBoost() throws Exception
    {
        Wiese wiese = new Wiese();
        // call runs a public no-argument method on the actor covering 480,310. The name is said
        // once before and once after it is forgotten.
        String ausgabe = Runner.run(wiese, "new Biene 480 310\ncall 480 310 namenSagen\ncall 480 310 denEigenenNamenVergessen\n"
            + "call 480 310 namenSagen\ncall 480 310 boostAktivieren\nact");
        assertEquals("Ich heiße Sabine\nIch heiße Hab ihn vergessen\n", ausgabe);
        Biene biene = wiese.getObjects(Biene.class).get(0);
        // With the boost on, one act must carry the Biene about 9 pixels from its start; the 0.75
        // allows for rounding to whole pixels.
        assertEquals(9, Math.hypot(biene.getX() - 480, biene.getY() - 310), 0.75);
    }

    @Test
    public void hundLaeuftUndBelltDackelErbtDenKonstruktor() throws Exception
    {
        // The act moves the Hund to 110,100, which is where call then finds it to bark. Creating
        // the Kurzhaardackel must print Hund's constructor line a second time.
        String ausgabe = Runner.run(new Wiese(), "new Hund 100 100\nact\ncall 110 100 bellen\nnew Kurzhaardackel 300 300\nshow");
        assertTrue(ausgabe.startsWith("Ich bin der Konstruktor von Hund\nIch bin der Konstruktor von Hund\n"));
        assertTrue(ausgabe.contains("Hund 110 100 0 20x20\n"));
        assertTrue(ausgabe.contains("text 200 50: wau, wau\n"));
    }
}
