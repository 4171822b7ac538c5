package z1;

/**
 * Stand-in for the mobile ads SDK's load error, under its shrunk name; b is its message.
 */
public final class i_2
{

    public final String b;

    public i_2(String message)
    {
        b = message;
    }
}
