/*
 * Moves the collector with the arrow keys and loads any apple it touches into geladeneAepfel,
 * removing that apple from the world. The keys l, a and e list, unload or eat loaded apples. Each
 * step it refreshes the load counter, warns above ten apples, and stops the scenario once no apple
 * is left in the world. All methods share the one list.
 */
import greenfoot.Actor;
import greenfoot.Color;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

import java.util.ArrayList;

public class Sammler extends Actor
{
    
    private int speed=2;
    private ArrayList<Apfel> geladeneAepfel = new ArrayList<Apfel>();
    public void act() 
    {
        // getKey is read once per step, because a second call would not return the same key again,
        // and the single value is tested against each letter.
        String taste = Greenfoot.getKey();
        // isKeyDown checks held keys, so movement goes on while an arrow is held, and two keys at
        // once give a diagonal step.
        if(Greenfoot.isKeyDown("left")){
            setLocation(getX()-speed,getY());
        }
        if(Greenfoot.isKeyDown("right")){
            setLocation(getX()+speed,getY());
        }
        if(Greenfoot.isKeyDown("up")){
            setLocation(getX(),getY()-speed);
        }
        if(Greenfoot.isKeyDown("down")){
            setLocation(getX(),getY()+speed);
        }
        if(isTouching(Apfel.class)){
            apfelEinladen();
        }
        pruefeAutoAufUeberladung();
        if("l".equals(taste)){
            listeAllerAepfelAusgeben();
        }
        if("a".equals(taste)){
            System.out.println("asdfdafs");
            einenApfelAusladen();
        }
        if("e".equals(taste)){
            einenGeladenenApfelEssen();
        }
        // This runs after loading, so the step that picks up the last apple ends the game.
        if(alleAepfelEingesammelt()){
            Label l = new Label();
            GreenfootImage g = new GreenfootImage("ALLE ÄPFEL EINGESAMMELT!\nSPIEL ZUENDE",50,Color.RED, Color.WHITE);
            l.setImage(g);
            getWorld().addObject(l,400,300);
            Greenfoot.stop();
        }
    }
    public void apfelEinladen()
    {
        int xPos = 300;
        // The status line sits 80 cells above the bottom edge.
        int yPos = getWorld().getHeight() - 80;
        // Called only after isTouching, so apfel is an apple, and only one is loaded per step.
        Apfel apfel = (Apfel)getOneIntersectingObject(Apfel.class);
        getWorld().removeObject(apfel);
        geladeneAepfel.add(apfel);
        getWorld().showText("Apfel eingeladen, " + geladeneAepfel.size() + " Äpfel geladen", xPos, yPos);        
    }
    public void pruefeAutoAufUeberladung()
    {
        int xPos = 300;
        int yPos = 50;
        int yPosWarnung = 80;
        getWorld().showText("Geladene Äpfel: " + geladeneAepfel.size(), xPos, yPos);
        // The warning appears from the eleventh apple on, and the empty text clears it once the
        // load drops back to ten.
        if(geladeneAepfel.size() > 10){
            getWorld().showText("Achtung: Das Auto ist überladen!", xPos, yPosWarnung);
        }
        else{
            getWorld().showText("", xPos, yPosWarnung);
        }
    }
    public void listeAllerAepfelAusgeben()
    {
        if(geladeneAepfel.isEmpty()){
            System.out.println("Keine Äpfel geladen");
        }
        // Prints only the indices, which are the numbers einenGeladenenApfelEssen asks for.
        for(int i = 0; i < geladeneAepfel.size(); i++){
            System.out.println("Apfel mit Index " + i);
        }
    }
    
    public void einenApfelAusladen()
    {
        int xPos = 300;
        int yPos = getWorld().getHeight() - 80;
        if(geladeneAepfel.isEmpty()){
            getWorld().showText("Keine Äpfel geladen", xPos, yPos);
            return;
        }
        // Takes the most recently loaded apple and puts it back at a random cell, so
        // alleAepfelEingesammelt sees it again.
        Apfel apfel = geladeneAepfel.remove(geladeneAepfel.size() - 1);
        getWorld().addObject(apfel, Greenfoot.getRandomNumber(getWorld().getWidth()), Greenfoot.getRandomNumber(getWorld().getHeight()));
        getWorld().showText("Apfel ausgeladen, " + geladeneAepfel.size() + " Äpfel geladen", xPos, yPos);
    }
    public void einenGeladenenApfelEssen()
    {
        int xPos = 300;
        int yPos = getWorld().getHeight() - 80;
        // Non-numeric input makes Integer.parseInt throw NumberFormatException, which is not
        // caught here.
        int index = Integer.parseInt(Greenfoot.ask("Welchen Apfel wollen Sie ausladen? Indexnummer eingeben:"));
        // Valid indices run from 0 to size minus 1, so with 3 apples an input of 3 is rejected and
        // the list stays unchanged.
        if(index < 0 || index >= geladeneAepfel.size()){
            getWorld().showText("Es gibt keinen Apfel mit dem Index " + index, xPos, yPos);
            return;
        }
        // The eaten apple leaves the list without returning to the world, and later indices shift
        // down by one.
        geladeneAepfel.remove(index);
        getWorld().showText("Apfel " + index + " aufgegessen, " + geladeneAepfel.size() + " Äpfel geladen", xPos, yPos);
    }
    public boolean alleAepfelEingesammelt()
    {   
          // Loaded apples were removed from the world, so this is true once every apple is loaded
          // or eaten.
          return getWorld().getObjects(Apfel.class).isEmpty();
    }
    
}
