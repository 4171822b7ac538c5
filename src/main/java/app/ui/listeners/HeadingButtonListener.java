/*
 * Click listener that opens the Heading screen, with the stored MainActivity as both the Intent's
 * context and the activity that starts it; HeadingOpener does the same.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.nortetor.umrahkatarikaurdu.Heading;
import com.nortetor.umrahkatarikaurdu.MainActivity;

public final class HeadingButtonListener implements View.OnClickListener {
    public final MainActivity activity;

    public HeadingButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity, Heading.class);
        activity.startActivity(intent);
    }
}
