/**
 * Button labelled "Test 1" that prints the single text "Test".
 */
public class KnopfTest1 extends Knopf
{
    public KnopfTest1()
    {
        super("Test 1");
    }
    protected void aktionausfuehren(Schaltpult pult)
    {
        pult.textAusgeben("Test");
    }
}
