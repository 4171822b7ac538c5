package app.ui.listeners;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.nortetor.umrahkatarikaurdu.MainActivity;
import com.nortetor.umrahkatarikaurdu.R;

/**
 * Dialog button listener that opens the developer's store page in whatever app handles the https
 * link.
 */
public final class DeveloperStoreLinkListener implements DialogInterface.OnClickListener {

    public final MainActivity activity; // Variable to hold the MainActivity

    public DeveloperStoreLinkListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        MainActivity ma = this.activity; // ma is the MainActivity instance
        StringBuilder sb = new StringBuilder("https://play.google.com/store/apps/dev?id=");
        // The store URL is the fixed prefix plus the developername string resource, so that
        // resource must hold the developer id.
        String ds = sb.append(ma.getResources().getString(R.string.developername)).toString();
        Uri uri = Uri.parse(ds);
        Intent ie = new Intent(Intent.ACTION_VIEW, uri);
        try {
            ma.startActivity(ie);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(ma, "you_don_t_have_google_play_installed_or_internet_connection", Toast.LENGTH_LONG).show();
        }

    }
}
