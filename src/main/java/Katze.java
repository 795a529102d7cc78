/**
 * A Tier subclass with no members, so it behaves exactly as Tier.
 */
public class Katze extends Tier
{
}
