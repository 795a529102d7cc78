/*
 * An account actor holding a number, a balance and either a type or an owner, depending on which
 * constructor built it. einzahlen adds to the balance, and toString shows all of it.
 */
import greenfoot.Actor;

public class Konto extends Actor
{
    private String kontentyp;
    private String inhaber;
    private int kontonummer;
    private double kontostand;
    
    /**
     * Leaves the balance at 0.0 and the owner null, so toString gives e.g. "Nr. 1234 Girokonto
     * 0.0".
     */
    public Konto(String kontentyp, int kontonummer)
    {
        this.kontentyp = kontentyp;
        this.kontonummer = kontonummer;
    }
    public Konto(int kontonummer, double kontostand, String inhaber)
    {
        this.kontonummer = kontonummer;
        this.kontostand = kontostand;
        this.inhaber = inhaber;
    }
    public void einzahlen(double betrag)
    {
        // A negative betrag lowers the balance.
        kontostand += betrag;
    }
    public double getKontostand()
    {
        return kontostand;
    }
    public String toString()
    {
        // Ein Konto hat entweder einen Kontentyp oder einen Inhaber, je nach Konstruktor.
        return "Nr. " + kontonummer + " " + (inhaber == null ? kontentyp : inhaber) + " " + kontostand;
    }
}
