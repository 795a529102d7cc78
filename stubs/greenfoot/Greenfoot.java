// Stand-in for Greenfoot's Greenfoot class, which can't be had here: Runner hands it the keys, clicks and answers.
package greenfoot;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

public class Greenfoot
{
    private static final Random random = new Random();
    static final Set<String> keysDown = new HashSet<>();
    static BufferedReader input;
    static String key;
    static Object clicked;
    static MouseInfo mouse;
    static boolean stopped;

    public static int getRandomNumber(int limit)
    {
        return random.nextInt(limit);
    }

    public static String getKey()
    {
        String typed = key;
        key = null;
        return typed;
    }

    public static boolean isKeyDown(String key)
    {
        return keysDown.contains(key);
    }

    public static boolean mouseClicked(Object target)
    {
        return clicked != null && (target == null || target == clicked);
    }

    public static MouseInfo getMouseInfo()
    {
        return mouse;
    }

    public static String ask(String prompt)
    {
        // Prints the prompt and takes the script's next line as the answer, or null at the end of
        // the script, where Greenfoot shows a dialog.
        System.out.println(prompt);
        try
        {
            return input.readLine();
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    public static void stop()
    {
        stopped = true;
    }
}
