// Stand-in for Greenfoot's lang.stride.Utility, which can't be had here.
package lang.stride;

public class Utility
{
    public static int[] makeRange(int from, int to)
    {
        int[] range = new int[Math.max(0, to - from + 1)];
        for (int i = 0; i < range.length; i++)
        {
            range[i] = from + i;
        }
        return range;
    }
}
