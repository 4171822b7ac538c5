package j2;

import z1.i_2;

/**
 * Stand-in for the mobile ads SDK's interstitial load callback, under its shrunk name: g(ad) when
 * an interstitial loaded, f(error) when none did.
 */
public abstract class b_2
{

    public abstract void g(Object ad);

    public abstract void f(i_2 error);
}
