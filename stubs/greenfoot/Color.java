// Stand-in for Greenfoot's Color, which can't be had here: only the colours the scenarios name, nothing is drawn.
package greenfoot;

public class Color
{
    public static final Color WHITE = new Color();
    public static final Color BLACK = new Color();
    public static final Color BLUE = new Color();
    public static final Color RED = new Color();
}
