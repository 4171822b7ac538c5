/*
 * Dialog button listener, used for the exit prompt's OK button, that opens the developer's Google
 * Play page built from the developername string resource, or shows a long toast when none can.
 */
package app.ui.listeners;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.nortetor.umrahkatarikaurdu.MainActivity;
import com.nortetor.umrahkatarikaurdu.R;

public final class MoreAppsDialogListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public MoreAppsDialogListener(MainActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=" + activity.getResources().getString(R.string.developername)));
        try {
            activity.startActivity(intent);// start the intent
        } catch (ActivityNotFoundException e) {// in case no app can open the link
            Toast.makeText(activity, "you_don_t_have_google_play_installed_or_internet_connection", Toast.LENGTH_LONG).show();//show toast message if the store can't be opened
        }

    }
}
