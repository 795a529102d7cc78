// Stand-in for Greenfoot's Actor, which can't be had here: its image is only a size; rotation 0 faces east.
package greenfoot;

public class Actor
{
    World world;
    int rotation;
    private int x;
    private int y;
    private GreenfootImage image = new GreenfootImage(20, 20);

    public void act()
    {
    }

    protected void addedToWorld(World world)
    {
    }

    public World getWorld()
    {
        return world;
    }

    /**
     * Gives the stored x even after the actor has left its world, unlike Greenfoot, which throws
     * IllegalStateException for an actor that is not in a world.
     */
    public int getX()
    {
        return x;
    }

    public int getY()
    {
        return y;
    }

    public void setLocation(int x, int y)
    {
        this.x = Math.max(0, Math.min(world.getWidth() - 1, x));
        this.y = Math.max(0, Math.min(world.getHeight() - 1, y));
    }

    public void setRotation(int rotation)
    {
        this.rotation = (rotation % 360 + 360) % 360;
    }

    public void turn(int amount)
    {
        setRotation(rotation + amount);
    }

    public void move(int distance)
    {
        double angle = Math.toRadians(rotation);
        setLocation((int) Math.round(x + distance * Math.cos(angle)), (int) Math.round(y + distance * Math.sin(angle)));
    }

    public void turnTowards(int x, int y)
    {
        setRotation((int) Math.round(Math.toDegrees(Math.atan2(y - this.y, x - this.x))));
    }

    public boolean isAtEdge()
    {
        return x <= 0 || y <= 0 || x >= world.getWidth() - 1 || y >= world.getHeight() - 1;
    }

    protected boolean isTouching(Class<?> cls)
    {
        return getOneIntersectingObject(cls) != null;
    }

    protected Actor getOneIntersectingObject(Class<?> cls)
    {
        for (Actor other : world.actors)
        {
            // Overlap here compares unrotated image boxes, unlike Greenfoot, which accounts for
            // the actor's rotation.
            if (other != this && cls.isInstance(other)
                && Math.abs(other.x - x) * 2 < image.getWidth() + other.image.getWidth()
                && Math.abs(other.y - y) * 2 < image.getHeight() + other.image.getHeight())
            {
                return other;
            }
        }
        return null;
    }

    boolean covers(int x, int y)
    {
        return Math.abs(x - this.x) * 2 < image.getWidth() && Math.abs(y - this.y) * 2 < image.getHeight();
    }

    public GreenfootImage getImage()
    {
        return image;
    }

    public void setImage(GreenfootImage image)
    {
        this.image = image;
    }

    public void setImage(String file)
    {
        setImage(new GreenfootImage(file));
    }
}
