/*
 * Checks SplashScreen's timing. Once set up, it has no title, is full screen and starts nothing at
 * once; after its delay it starts MainActivity and finishes. A splash stopped within its delay
 * starts nothing until it is restarted, and it then moves on during resume.
 */
package com.nortetor.umrahkatarikaurdu;

import android.content.Intent;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest
{

    @Test
    public void splashShowsWithoutTitleThenOpensMainActivityAndFinishes() throws Exception
    {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        Window window = splash.getWindow();
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // peek leaves the queue untouched, so the polling below can still take the intent.
        assertNull("the splash stays for its delay", shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        Intent next = null;
        // Up to 100 rounds of 100 ms, about 10 seconds. The sleep comes before each idle, so real
        // time passes between drains of the main looper.
        for (int i = 0; i < 100 && next == null; i++)
        {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void splashLeftDuringItsDelayOpensNothingUntilShownAgain() throws Exception
    {
        // A splash backed out of during its delay. The single-intent checks below show it starts
        // nothing.
        Robolectric.buildActivity(SplashScreen.class).setup().get().onBackPressed();
        // left is kept stopped across the sleep, so its delay ends while it is not visible.
        ActivityController<SplashScreen> left = Robolectric.buildActivity(SplashScreen.class).setup().pause().stop();
        // back is stopped and shown again before its delay has passed.
        SplashScreen back = Robolectric.buildActivity(SplashScreen.class).setup().pause().stop().restart().start().resume().get();
        Thread.sleep(3000);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("a splash shown again within its delay moves on", back.isFinishing());
        // Exactly one intent is queued: back's. Neither the backed-out splash nor the stopped left
        // started one.
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        left.restart().start().resume();
        // No idle runs before this read, so left started MainActivity during resume itself, its
        // delay having already passed.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(left.get().isFinishing());
    }
}
