/**
 * Button labelled "Test 2" that calls allenTextLoeschen on the pult.
 */
public class KnopfTest2 extends Knopf
{
    public KnopfTest2()
    {
        super("Test 2");
    }
    protected void aktionausfuehren(Schaltpult pult)
    {
        pult.allenTextLoeschen();
    }
}
