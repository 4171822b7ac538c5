package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for AppCompat's delegate: requestWindowFeature(feature) asks the activity's window for
 * that feature, so it must come before setContentView.
 */
public final class AppCompatDelegate
{

    private final Activity activity;

    AppCompatDelegate(Activity activity)
    {
        this.activity = activity;
    }

    public final boolean requestWindowFeature(int feature)
    {
        // Always asks the window; AppCompat handles no-title itself.
        return activity.requestWindowFeature(feature);
    }
}
