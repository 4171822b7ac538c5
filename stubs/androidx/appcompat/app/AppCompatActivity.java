package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for AppCompat's activity: a plain Activity whose getDelegate() hands out the delegate
 * that asks for window features.
 */
public class AppCompatActivity extends Activity
{

    public final AppCompatDelegate getDelegate()
    {
        // A new delegate on every call, unlike AppCompat, which keeps one.
        return new AppCompatDelegate(this);
    }
}
