/*
 * Click listener that opens a fixed YouTube channel address through a view intent, letting Android
 * choose the app that handles it, started from the stored MainActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.nortetor.umrahkatarikaurdu.MainActivity;

public final class YouTubeChannelOpener implements View.OnClickListener {
    public final MainActivity activity;

    public YouTubeChannelOpener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/c/ExampleChannel"));
        activity.startActivity(intent);
    }
}
