/*
 * Runs a control-panel world with buttons placed around the edges. It holds six heaters and four
 * accounts in fixed arrays that other code reads through getHeizungen and getKontoliste.
 * textAusgeben writes lines downward from (270, 140), and allenTextLoeschen blanks text across the
 * grid.
 */
import greenfoot.World;

import lang.stride.Utility;

public class Schaltpult extends World
{
    /**
     * ausgabeY grows by 20 with every textAusgeben call.
     */
    protected int ausgabeX = 270;
    protected int ausgabeY = 140;
    
    
    /**
     * The arrays are sized to exactly the six heaters and four accounts, and their slots stay null
     * until the constructor fills them.
     */
    private Heizung[] heizungen = new Heizung[6];
    private Konto[] kontoliste = new Konto[4];
    
    private Heizung h1 = new Heizung(80,"Wohnzimmer");
    private Heizung h2 = new Heizung(72,"Küche");
    private Heizung h3 = new Heizung(76,"Bad");
    private Heizung h4 = new Heizung(20,"Keller");
    private Heizung h5 = new Heizung(2,"Garage");
    private Heizung h6 = new Heizung(53,"Schlafzimmer");
    
    private Konto sparkonto = new Konto(73271372,12432.31,"Rocky Balboa");
    private Konto girokonto = new Konto(4873912,-3201.96,"Rocky Balboa");
    private Konto aktiendepot = new Konto(93821,42312.11,"Samantha Balboa");
    private Konto tagesgeldkonto = new Konto (73271373,98.46,"Rocky Balboa");
 
    /**
     * Constructor for objects of class Schaltpult.
     * 
     */
    public Schaltpult()
    {    
        super(900, 554, 1); 
   
        addObject(new KnopfHeizung(),90,480);
        addObject(new KnopfHeizungTemperaturNull(),240,480);
        
        addObject(new KnopfLottozahlenAusgeben(),820,490);
        addObject(new KnopfKonten(),450,480);
        addObject(new KnopfCheckKonto(),58,83);
        addObject(new KnopfCheckHeizung(),58,184);
        addObject(new KnopfTest1(),820,83);
        addObject(new KnopfTest2(),820,200);
        
        //Heizungsliste und Kontoliste befüllen
           
        heizungen[0] = h1;        
        heizungen[1]= h2;
        heizungen[2]= h3;
        heizungen[3]= h4;
        heizungen[4]= h5;
        heizungen[5]= h6;
        
        kontoliste[0] = sparkonto;
        kontoliste[1] = girokonto;
        kontoliste[2] = aktiendepot;
        kontoliste[3] = tagesgeldkonto;
        
       
       
    }
    public void textAusgeben(String text)
    {
        showText(text, ausgabeX, ausgabeY);
        // Each call moves the next line down, so the third call writes at y 180 after 140 and 160.
        ausgabeY += 20;
    }
    public void allenTextLoeschen(){
        // Calls showText with an empty string at every x and y of the two ranges, removing text
        // wherever it was placed, and the cost grows with width times height.
        for(int x : Utility.makeRange(1, getWidth()))
        {
            for(int y : Utility.makeRange(0,getHeight()))
            {
                showText("", x , y);
            }
        }
    }
    /**
     * Returns the array itself, so callers can replace its entries.
     */
    public Heizung[] getHeizungen(){
        return heizungen;
    }
    public Konto[] getKontoliste()
    {
        return kontoliste;
    }
    public void act()
    {
        
    }
    }
