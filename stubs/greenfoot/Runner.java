// Stand-in for Greenfoot's window, which can't be had here: it starts a world and acts on it as a user would,
// from commands read one a line (see README.md).
package greenfoot;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.StringReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

import static java.nio.charset.StandardCharsets.UTF_8;

public class Runner
{
    public static void main(String[] args) throws Exception
    {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, UTF_8));
        World world = (World) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        run(world, new BufferedReader(new InputStreamReader(System.in, UTF_8)));
    }

    /**
     * Runs the script's commands on the world and gives back what was printed meanwhile.
     */
    public static String run(World world, String script) throws IOException
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, UTF_8));
        try
        {
            run(world, new BufferedReader(new StringReader(script)));
        }
        finally
        {
            System.setOut(out);
        }
        return printed.toString(UTF_8);
    }

    private static void run(World world, BufferedReader input) throws IOException
    {
        Greenfoot.input = input;
        Greenfoot.keysDown.clear();
        Greenfoot.mouse = null;
        Greenfoot.stopped = false;
        for (String line = input.readLine(); line != null; line = input.readLine())
        {
            String[] words = line.trim().split("\\s+");
            try
            {
                // A failing command only prints its stack trace to standard output, and the script
                // goes on with its next line. Greenfoot itself instead pauses the scenario when an
                // exception escapes act.
                command(world, words);
            }
            catch (InvocationTargetException e)
            {
                e.getCause().printStackTrace(System.out);
            }
            catch (Exception e)
            {
                e.printStackTrace(System.out);
            }
        }
    }

    private static void command(World world, String[] words) throws Exception
    {
        switch (words[0])
        {
            case "":
                break;
            case "act":
                for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0 && !Greenfoot.stopped; i--)
                {
                    step(world);
                }
                if (Greenfoot.stopped)
                {
                    Greenfoot.stopped = false;
                    System.out.println("stopped");
                }
                break;
            case "click":
                Greenfoot.clicked = target(world, number(words[1]), number(words[2]));
                Greenfoot.mouse = new MouseInfo(number(words[1]), number(words[2]));
                break;
            case "mouse":
                Greenfoot.mouse = new MouseInfo(number(words[1]), number(words[2]));
                break;
            case "drag":
                ((Actor) target(world, number(words[1]), number(words[2]))).setLocation(number(words[3]), number(words[4]));
                Greenfoot.mouse = new MouseInfo(number(words[3]), number(words[4]));
                break;
            case "key":
                Greenfoot.key = words[1];
                break;
            case "hold":
                Greenfoot.keysDown.add(words[1]);
                break;
            case "release":
                Greenfoot.keysDown.remove(words[1]);
                break;
            case "new":
                Actor actor = (Actor) Class.forName(words[1]).getDeclaredConstructor().newInstance();
                world.addObject(actor, number(words[2]), number(words[3]));
                break;
            case "call":
                Object target = target(world, number(words[1]), number(words[2]));
                Method method = target.getClass().getMethod(words[3]);
                Object result = method.invoke(target);
                if (method.getReturnType() != void.class)
                {
                    System.out.println(result);
                }
                break;
            case "show":
                for (Actor shown : world.actors)
                {
                    System.out.println(shown.getClass().getName() + " " + shown.getX() + " " + shown.getY() + " " + shown.rotation
                        + " " + shown.getImage().getWidth() + "x" + shown.getImage().getHeight());
                }
                for (Map.Entry<String, String> text : world.texts.entrySet())
                {
                    System.out.println("text " + text.getKey() + ": " + text.getValue());
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown command: " + words[0]);
        }
    }

    /**
     * One step: the world acts, then each actor still in it, in the order they were added.
     */
    private static void step(World world)
    {
        try
        {
            world.act();
            for (Actor actor : new ArrayList<>(world.actors))
            {
                if (actor.world == world)
                {
                    actor.act();
                }
            }
        }
        finally
        {
            Greenfoot.key = null;
            Greenfoot.clicked = null;
        }
    }

    /**
     * The topmost (last added) actor whose image covers x,y, else the world.
     */
    private static Object target(World world, int x, int y)
    {
        for (int i = world.actors.size() - 1; i >= 0; i--)
        {
            if (world.actors.get(i).covers(x, y))
            {
                return world.actors.get(i);
            }
        }
        return world;
    }

    private static int number(String word)
    {
        return Integer.parseInt(word);
    }
}
