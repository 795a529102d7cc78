/*
 * Sets up the bank world: it places labelled text fields and fills a list with twenty accounts of
 * random number and type. Each account is also shown in a zigzag column on the right.
 * getKontoliste hands that same list to the fields, which Textfeld reads through indexErfragen.
 */
import greenfoot.Greenfoot;
import greenfoot.World;

import java.util.ArrayList;

public class Bank extends World
{
    /**
     * Holds the accounts in creation order, and getKontoliste returns this list itself, so changes
     * made by callers show up here.
     */
    private ArrayList<Konto> kontoliste = new ArrayList<Konto>();
    
    /**
     * Constructor for objects of class Bank.
     * 
     */
    public Bank()
    {    
        super(900, 680, 1); 
        //Textfelder erstellen
        addObject(new TFKontenAnzeigen("Konten \nanzeigen"), 135,30);
        addObject(new TFGeldEinzahlen("Geld\neinzahlen"),135,100);
        addObject(new TFAnzahlKontenAnzeigen("Konten\nzählen"), 135,170);
        addObject(new TFKontoErsetzen("Konto\nersetzen"),135,240);
        addObject(new TFEinKontoAnzeigen("Ein Konto\nanzeigen"),135,310);
        
        addObject(new TFPruefeKontoInListe("Ziehen Sie ein Konto\nhierher, um zu prüfen,\nob es in der Liste ist"),778,639);
       
        addObject(new TFKontoHinzufuegen("Ziehen Sie ein Konto\nhierher, um es zur Liste\nhinzuzufügen"),558,639);
        
        addObject(new TFKontoLoeschen("Ziehen Sie ein Konto\nhierher, um es aus der Liste\nzu löschen"),338,639);
        
        addObject(new TFKontenindexHerausfinden("Ziehen Sie ein Konto\nhierher, um seinen Index\nherauszufinden "),108,639);
        
        

        
        //Kontenliste
         int xpos = 820;
        int ypos = 180;
        // The sign of this offset flips each pass, so x alternates between 820 and 833 while y
        // climbs by 10, from 180 up to 370 for the twentieth account.
        int verschiebung = 13;
        for(int i= 1; i<=20; i++)
        {
            // getRandomNumber(9000) gives 0 to 8999, so account numbers run from 1000 to 9999, and
            // nothing here stops two accounts getting the same number.
            int kontonummer = Greenfoot.getRandomNumber(9000) + 1000;
            // Yields 1, 2 or 3, which picks one of the named account types below.
            int zufallszahlKontentypauswahl = Greenfoot.getRandomNumber(3) + 1;
            String kontentyp;
            switch (zufallszahlKontentypauswahl)
            {
                case 1:
                kontentyp = "Girokonto";
                break;
                case 2: 
                kontentyp = "Sparkonto";
                break;
                case 3: 
                kontentyp = "SECA (Super Efficient Cheap Account)";
                break;
                default:
                kontentyp = "NEN (Non-Existing Nothing";
                break;
            }
            Konto k = new Konto(kontentyp,kontonummer);
            kontoliste.add(k);          
                         
             // The same object sits both in the list and in the world.
             addObject(k,xpos,ypos);
             xpos +=verschiebung;
             ypos+=10;
             verschiebung *= -1;
        } 
        
        
        
       
        
        
        
       
    }
    public ArrayList<Konto> getKontoliste()
    {
       return kontoliste;
    }
}
