/*
 * Exercises MainActivity through Robolectric, with a fresh application and set-up activity before
 * each test. click presses a view and returns the intent it started. canOpen registers a resolver
 * for one URI. pressed checks the exit dialog's title and message, presses a button and drains the
 * main looper. The tests cover fonts, visibility and the banner, the menu targets, the rating
 * fallback from store app to web page, the share chooser, and both buttons of the exit prompts.
 */
package com.nortetor.umrahkatarikaurdu;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{

    /**
     * Expected application id, used to build every store link checked below.
     */
    private static final String PACKAGE = "com.nortetor.umrahkatarikaurdu";

    private Application app;
    private MainActivity main;

    @Before
    public void setUp()
    {
        app = RuntimeEnvironment.getApplication();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees only starts made
     * after the previous one. It returns null if the click started nothing.
     */
    private Intent click(int id)
    {
        main.findViewById(id).performClick();
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * With activity checking on, only an ACTION_VIEW of exactly this URI resolves. The package and
     * name are arbitrary labels.
     */
    private void canOpen(String uri)
    {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "browser";
        info.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), info);
    }

    private void pressed(int button)
    {
        // Takes the most recently shown dialog, so pressed must follow the click or back press
        // that opened it.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(app.getString(R.string.app_name), shadowOf(dialog).getTitle().toString());
        assertEquals("Do you want to try another best our apps?", shadowOf(dialog).getMessage().toString());
        dialog.getButton(button).performClick();
        // Lets work the button handler posted run before the test checks what it did.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsItsTextsInTheAssetFontsAndABanner()
    {
        int[] ids = {R.id.name, R.id.btnName, R.id.headIng, R.id.about};
        String[] fonts = {"fonts/pab.ttf", "fonts/pab.ttf", "fonts/mehr.ttf", "fonts/mehr.ttf"};
        for (int i = 0; i < ids.length; i++)
        {
            TextView view = main.findViewById(ids[i]);
            assertTrue(view.isShown());
            // Robolectric records a Typeface made from an asset with its asset path as the family
            // name. That is how this checks which font file each view uses.
            assertEquals(fonts[i], shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
        }
        assertEquals(app.getString(R.string.app_name), ((TextView) main.findViewById(R.id.name)).getText().toString());
        assertTrue(main.findViewById(R.id.tvClose).isShown());
        assertTrue(main.findViewById(R.id.adView) instanceof AdView);
        assertTrue(main.findViewById(R.id.adView).isShown());
    }

    @Test
    public void menuButtonsOpenChaptersAboutAndTheChannel()
    {
        assertEquals(Heading.class.getName(), click(R.id.btnName).getComponent().getClassName());
        assertEquals(Heading.class.getName(), click(R.id.btnImg).getComponent().getClassName());
        assertEquals(About.class.getName(), click(R.id.about).getComponent().getClassName());
        // For the channel, only the data string is checked, not the action.
        assertEquals("https://www.youtube.com/c/ExampleChannel", click(R.id.imgSub).getDataString());

        About about = Robolectric.buildActivity(About.class).setup().get();
        assertEquals(app.getString(R.string.about_head), ((TextView) about.findViewById(R.id.head)).getText().toString());
    }

    @Test
    public void rateOpensTheStoreAppAsItsOwnTaskOrElseTheWebPage()
    {
        // Activity checking is off by default, so the market intent counts as started even though
        // nothing resolves it.
        Intent store = click(R.id.imgStar);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + PACKAGE, store.getDataString());
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT;
        // Masking means other flags may be set as well, but all three must be present.
        assertEquals(flags, store.getFlags() & flags);

        // With checking on, starting an intent nothing resolves throws ActivityNotFoundException.
        // The market link now fails, and the test expects the click to fall back to the http page
        // registered next.
        shadowOf(app).checkActivities(true);
        canOpen("http://play.google.com/store/apps/details?id=" + PACKAGE);
        assertEquals("http://play.google.com/store/apps/details?id=" + PACKAGE, click(R.id.imgStar).getDataString());
    }

    @Test
    public void shareOffersAChooserWithTheStoreLink()
    {
        Intent chooser = click(R.id.imgShare);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("choose one", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real ACTION_SEND intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // Only requires the https store link to appear somewhere in the shared text.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=" + PACKAGE));
    }

    @Test
    public void exitPromptOkOpensTheDeveloperPageAndExitFinishes()
    {
        main.findViewById(R.id.tvClose).performClick();
        pressed(AlertDialog.BUTTON_POSITIVE);
        Intent page = shadowOf(app).getNextStartedActivity();
        // The link is built from the developername string resource. Checking is off in this test,
        // so the page counts as started with no resolver.
        assertEquals("https://play.google.com/store/apps/dev?id=" + app.getString(R.string.developername), page.getDataString());
        // OK opens the page but leaves MainActivity running. Only the negative button finishes it.
        assertFalse(main.isFinishing());

        main.findViewById(R.id.tvClose).performClick();
        pressed(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(main.isFinishing());
    }

    @Test
    public void backPromptOkToastsWhenNothingOpensTheStoreAndExitFinishes()
    {
        // With checking on and no resolver registered, no store link can open. OK must then report
        // that with a toast instead of starting anything.
        shadowOf(app).checkActivities(true);
        main.onBackPressed();
        pressed(AlertDialog.BUTTON_POSITIVE);
        assertEquals("you_don_t_have_google_play_installed_or_internet_connection", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        pressed(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(main.isFinishing());
    }
}
