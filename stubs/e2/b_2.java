package e2;

/**
 * Stand-in for the mobile ads SDK's initialisation listener, under its shrunk name.
 */
public interface b_2
{

    void a();
}
