/*
 * Dialog button listener that opens the developer's Google Play page, building the link from the
 * developername string resource, and shows a long toast instead when no app can open it.
 */
package app.ui.listeners;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.nortetor.umrahkatarikaurdu.MainActivity;
import com.nortetor.umrahkatarikaurdu.R;

public final class DeveloperStoreLinkListener implements DialogInterface.OnClickListener {

    public final MainActivity activity; // Variable to hold the MainActivity

    public DeveloperStoreLinkListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The button index i is never checked, so any dialog button wired to this listener opens
        // the same page.
        String url = "https://play.google.com/store/apps/dev?id=" + activity.getResources().getString(R.string.developername);
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "you_don_t_have_google_play_installed_or_internet_connection", Toast.LENGTH_LONG).show();
        }

    }
}
