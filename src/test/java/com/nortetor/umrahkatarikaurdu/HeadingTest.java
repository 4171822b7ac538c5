/*
 * Drives Heading's chapter menu. open clicks one button, takes the intent Heading started and sets
 * up the activity it names, so each test gets the chapter as the user would. The first test walks
 * all five buttons and checks the chapter class, its name01 title and that Back finishes it. The
 * second puts a loaded interstitial in place and checks that Back shows it on the chapter and
 * still finishes.
 */
package com.nortetor.umrahkatarikaurdu;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HeadingTest
{

    /**
     * BUTTONS, TITLES and the chapters array in the first test are parallel. Index i ties a button
     * to its title string and screen class, so a new chapter needs an entry in all three, in the
     * same order.
     */
    private static final int[] BUTTONS = {R.id.btn01, R.id.btn02, R.id.btn03, R.id.btn04, R.id.btn05};
    private static final int[] TITLES = {R.string.chapter01, R.string.chapter02, R.string.chapter03, R.string.chapter04, R.string.chapter05};

    private static Activity open(Heading heading, int button) throws Exception
    {
        heading.findViewById(button).performClick();
        // Returns null if the click started nothing, which makes the next line throw.
        Intent intent = shadowOf(heading).getNextStartedActivity();
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void eachChapterButtonOpensItsChapterAndBackClosesIt() throws Exception
    {
        Heading heading = Robolectric.buildActivity(Heading.class).setup().get();
        Class<?>[] chapters = {Screen01.class, Screen02.class, Screen03.class, Screen04.class, Screen05.class};
        for (int i = 0; i < BUTTONS.length; i++)
        {
            Activity chapter = open(heading, BUTTONS[i]);
            assertSame(chapters[i], chapter.getClass());
            assertEquals(heading.getString(TITLES[i]), ((TextView) chapter.findViewById(R.id.name01)).getText().toString());
            // The interstitial load answers on the main thread; with no ad it leaves Back to close the chapter.
            shadowOf(Looper.getMainLooper()).idle();
            chapter.onBackPressed();
            assertTrue(chapter.getClass().getSimpleName(), chapter.isFinishing());
        }
    }

    @Test
    public void backShowsALoadedInterstitialAndClosesTheChapter() throws Exception
    {
        Screen02 chapter = (Screen02) open(Robolectric.buildActivity(Heading.class).setup().get(), R.id.btn02);
        // Running the posted failed-load answer from InterstitialAd.load first means it has
        // already been handled before the test sets its own ad.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(chapter.interstitialAd);
        // A one-element array lets the anonymous ad record its argument, since it can only capture
        // effectively final locals.
        Activity[] shownOn = new Activity[1];
        // Writes the chapter's interstitialAd field directly, replacing it with an ad whose show
        // only records the activity.
        chapter.interstitialAd = new InterstitialAd()
        {
            @Override
            public void show(Activity activity)
            {
                shownOn[0] = activity;
            }
        };
        chapter.onBackPressed();
        // Back must pass the chapter itself to show.
        assertSame(chapter, shownOn[0]);
        assertTrue(chapter.isFinishing());
    }
}
