// Stand-in for Greenfoot's GreenfootImage, which can't be had here: nothing is drawn, an image is only a size.
package greenfoot;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import javax.imageio.ImageIO;

public class GreenfootImage
{
    private int width;
    private int height;

    GreenfootImage(int width, int height)
    {
        scale(width, height);
    }

    public GreenfootImage(String file)
    {
        try (InputStream in = GreenfootImage.class.getResourceAsStream("/images/" + file))
        {
            BufferedImage image = in == null ? null : ImageIO.read(in);
            if (image == null)
            {
                throw new IllegalArgumentException("No image images/" + file);
            }
            scale(image.getWidth(), image.getHeight());
        }
        catch (IOException e)
        {
            throw new IllegalArgumentException("Can't read images/" + file, e);
        }
    }

    public GreenfootImage(String text, int size, Color foreground, Color background)
    {
        String[] lines = text.split("\n");
        for (String line : lines)
        {
            // The size is only estimated: half the font size per character of the longest line by
            // one font size per line. For example, "Test 1" at size 25 gives 75x25.
            width = Math.max(width, line.length() * size / 2);
        }
        height = lines.length * size;
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }

    public void scale(int width, int height)
    {
        this.width = width;
        this.height = height;
    }
}
