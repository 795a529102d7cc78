// Stand-in for Greenfoot's MouseInfo, which can't be had here: where the runner's mouse stands.
package greenfoot;

public class MouseInfo
{
    private final int x;
    private final int y;

    MouseInfo(int x, int y)
    {
        this.x = x;
        this.y = y;
    }

    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }
}
