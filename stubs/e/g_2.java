package e;

import android.app.Activity;

/**
 * Stand-in for AppCompat's delegate, under its shrunk name: s(feature) asks the activity's window
 * for that feature, so it must come before setContentView.
 */
public final class g_2
{

    private final Activity activity;

    g_2(Activity activity)
    {
        this.activity = activity;
    }

    public final boolean s(int feature)
    {
        return activity.requestWindowFeature(feature);
    }
}
