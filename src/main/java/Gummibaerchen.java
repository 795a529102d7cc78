/*
 * An Actor subclass with no members, so its act does nothing.
 */
import greenfoot.Actor;

public class Gummibaerchen extends Actor
{
}
