/*
 * Launches the app the way a home-screen launcher would, then follows it to the first real screen.
 * It resolves the package's MAIN/LAUNCHER activity, sets it up, and polls the main looper until
 * that activity starts another one. It then sets up the started activity and walks its view tree.
 */
package com.nortetor.umrahkatarikaurdu;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start, with Robolectric as its host: `mvn -q test -Dtest=AppStart` launches the
 * manifest's MAIN/LAUNCHER activity, lets its splash and main thread run, follows the activity it
 * starts and prints the screen it lands on.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart
{

    @Test
    public void start() throws Exception
    {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // get(0) takes the first match. If the package declares no launcher activity, the list is
        // empty and get(0) throws, so the run fails before anything is built.
        ResolveInfo launcher = app.getPackageManager().queryIntentActivities(launch, 0).get(0);
        Class<? extends Activity> splash = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Robolectric.buildActivity(splash, launch).setup();
        System.out.println("started " + splash.getSimpleName() + ", waiting for it to move on");

        Intent next = null;
        // Polls every 100 ms for at most 10 seconds of wall time. The sleep sits in the update
        // clause, so it runs once more after an intent is found. If none arrives, next stays null
        // and the build below throws a NullPointerException.
        for (long end = System.currentTimeMillis() + 10000; next == null && System.currentTimeMillis() < end; Thread.sleep(100))
        {
            // Queued main-thread work, such as the splash's posted move-on, runs only when the
            // looper is idled here.
            shadowOf(Looper.getMainLooper()).idle();
            // Removes and returns the oldest intent started from the app, or null while nothing
            // has been started.
            next = shadowOf(app).getNextStartedActivity();
        }
        // Relies on the started intent naming an explicit component. Passing the intent on hands
        // its extras to the new screen.
        Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        System.out.println("screen: " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView());
    }

    /**
     * Recurses depth first in child order. Buttons are TextViews too, so their labels print.
     * isShown also checks ancestors, so text inside a hidden parent is skipped.
     */
    private static void print(View view)
    {
        if (view instanceof TextView && view.isShown())
        {
            System.out.println("  " + ((TextView) view).getText());
        }
        else if (view instanceof ViewGroup)
        {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
            {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
