package z1;

/**
 * Stand-in for the mobile ads SDK's ad size, under its shrunk name; l is the banner size.
 */
public final class f_2
{

    public static final f_2 l = new f_2();
}
