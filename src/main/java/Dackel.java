/**
 * A Hund subclass with no members, so it behaves exactly as Hund.
 */
public class Dackel extends Hund
{
}
