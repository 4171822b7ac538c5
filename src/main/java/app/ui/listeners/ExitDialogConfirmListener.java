/*
 * Dialog button listener that finishes the stored MainActivity; it ignores the button index, so
 * any dialog button it is attached to closes that screen.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import com.nortetor.umrahkatarikaurdu.MainActivity;

public final class ExitDialogConfirmListener implements DialogInterface.OnClickListener {

    public final MainActivity activity; // Variable to hold the MainActivity

    public ExitDialogConfirmListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        activity.finish();// finish this activity

    }
}
