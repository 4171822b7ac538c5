/*
 * Click listener that opens the About screen, using the stored MainActivity both as the Intent's
 * context and as the activity that starts it, once per click.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.nortetor.umrahkatarikaurdu.About;
import com.nortetor.umrahkatarikaurdu.MainActivity;

public final class AboutOpener implements View.OnClickListener {
    public final MainActivity activity; // this variable to store current activity object

    public AboutOpener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity, About.class);
        activity.startActivity(intent);

    }
}
