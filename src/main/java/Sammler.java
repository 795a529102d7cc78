import greenfoot.Actor;
import greenfoot.Color;
import greenfoot.Greenfoot;
import greenfoot.GreenfootImage;

public class Sammler extends Actor
{
    
    private int speed=2;
    public void act() 
    {
        // getKey reports each key press only once, so it is read once per step and stored for all
        // comparisons.
        String taste = Greenfoot.getKey();
        // Arrow keys are checked independently, so two keys held together move diagonally, 2
        // pixels on each axis.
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
        // Comparing with the literal first also handles getKey returning null when no key was
        // pressed.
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
        if(alleAepfelEingesammelt()){
            Label l = new Label();
            GreenfootImage g = new GreenfootImage("ALLE ÄPFEL EINGESAMMELT!\nSPIEL ZUENDE",50,Color.RED, Color.WHITE);
            l.setImage(g);
            getWorld().addObject(l,400,300);
            // The banner is added before stopping so it is visible once the scenario halts.
            Greenfoot.stop();
        }
    }
    public void apfelEinladen()
    {
        int xPos = 300;
        int yPos = getWorld().getHeight() - 80;
        getWorld().showText("Hier könnte eine Meldung stehen", xPos, yPos);        
    }
    public void pruefeAutoAufUeberladung()
    {
        int xPos = 300;
        int yPos = 50;
        int xPos1 = 300;
        int yPos1 = 80;
    }
    public void listeAllerAepfelAusgeben()
    {
        
    }
    
    public void einenApfelAusladen()
    {
        int xPos = 300;
        int yPos = getWorld().getHeight() - 80;
        getWorld().showText("Hier könnte eine Meldung stehen", xPos, yPos);
    }
    public void einenGeladenenApfelEssen()
    {
        int xPos = 300;
        int yPos = getWorld().getHeight() - 80;
        Greenfoot.ask("Welchen Apfel wollen Sie ausladen? Indexnummer eingeben:");
    }
    public boolean alleAepfelEingesammelt()
    {   
          return false;
    }
    
}
