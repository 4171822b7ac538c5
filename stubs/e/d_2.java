package e;

import android.app.Activity;

/**
 * Stand-in for AppCompat's activity, under its shrunk name: a plain Activity whose q() hands out
 * the delegate that asks for window features.
 */
public class d_2 extends Activity
{

    public final g_2 q()
    {
        return new g_2(this);
    }
}
