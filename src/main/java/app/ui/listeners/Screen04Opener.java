/*
 * Click listener for the Heading screen that starts Screen04; the stored Heading activity supplies
 * the Intent's context and launches it, and no extras are passed along.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.nortetor.umrahkatarikaurdu.Heading;
import com.nortetor.umrahkatarikaurdu.Screen04;

public final class Screen04Opener implements View.OnClickListener {

    public final Heading heading; // Variable to hold the Heading activity

    public Screen04Opener(Heading heading) {
        this.heading = heading;
    }

    @Override
    public final void onClick(View view) {
        heading.startActivity(new Intent(heading, Screen04.class)); // Starting the next activity
    }
}
