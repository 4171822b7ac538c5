package app.ui.listeners;

import android.content.DialogInterface;

import com.nortetor.umrahkatarikaurdu.MainActivity;

/**
 * Listener for the exit prompt's Exit button: it finishes MainActivity whichever button index it is
 * given.
 */
public final class ExitButtonListener implements DialogInterface.OnClickListener {

    public final MainActivity activity; //here activity is the MainActivity instance

    public ExitButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // finish() only requests closing: MainActivity reports isFinishing() true at once and is
        // destroyed later on the main thread.
        activity.finish();// finish this activity

    }
}
