// Stand-in for Greenfoot's World, which can't be had here: a bounded world that draws nothing.
package greenfoot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class World
{
    final List<Actor> actors = new ArrayList<>();
    final Map<String, String> texts = new LinkedHashMap<>();
    private final int width;
    private final int height;

    /**
     * The cellSize argument is ignored in this stub, unlike Greenfoot, which uses it as the size
     * in pixels of each cell.
     */
    public World(int width, int height, int cellSize)
    {
        this.width = width;
        this.height = height;
    }

    public void act()
    {
    }

    public void addObject(Actor actor, int x, int y)
    {
        actors.add(actor);
        actor.world = this;
        actor.setLocation(x, y);
        actor.addedToWorld(this);
    }

    public void removeObject(Actor actor)
    {
        if (actors.remove(actor))
        {
            actor.world = null;
        }
    }

    public <A> List<A> getObjects(Class<A> cls)
    {
        List<A> found = new ArrayList<>();
        for (Actor actor : actors)
        {
            if (cls.isInstance(actor))
            {
                found.add(cls.cast(actor));
            }
        }
        return found;
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }

    public void showText(String text, int x, int y)
    {
        if (text == null || text.isEmpty())
        {
            texts.remove(x + " " + y);
        }
        else
        {
            texts.put(x + " " + y, text);
        }
    }
}
