/*
 * Click listener for the Heading screen that starts Screen01, with the stored Heading activity as
 * both the Intent's context and the caller of startActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.nortetor.umrahkatarikaurdu.Heading;
import com.nortetor.umrahkatarikaurdu.Screen01;

public final class Screen01Opener implements View.OnClickListener {
    public final Heading heading;

    public Screen01Opener(Heading heading) {
        this.heading = heading;
    }

    @Override
    public final void onClick(View view) {
        heading.startActivity(new Intent(heading, Screen01.class));
    }
}
