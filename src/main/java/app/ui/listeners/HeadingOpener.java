/*
 * Click listener that starts the Heading screen from the stored MainActivity, which supplies the
 * Intent's context and calls startActivity; no extras are passed to Heading.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.nortetor.umrahkatarikaurdu.Heading;
import com.nortetor.umrahkatarikaurdu.MainActivity;

public final class HeadingOpener implements View.OnClickListener {

    public final MainActivity activity; // Variable to hold the MainActivity

    public HeadingOpener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity, Heading.class);
        activity.startActivity(intent);

    }
}
