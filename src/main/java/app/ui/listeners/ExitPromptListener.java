/*
 * Click listener that builds and shows a new dialog titled with the app name on every click; OK
 * hands off to MoreAppsDialogListener to open the store page, and Exit to ExitButtonListener to
 * finish MainActivity.
 */
package app.ui.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.nortetor.umrahkatarikaurdu.MainActivity;
import com.nortetor.umrahkatarikaurdu.R;

public final class ExitPromptListener implements View.OnClickListener {
    public final MainActivity activity;

    public ExitPromptListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
        alertDialog.setMessage("Are you sure you want to exit?. Please Star Now");
        // Each setter returns the same builder, so this chain fills in the title, message and both
        // buttons before create().
        alertDialog.setTitle(activity.getResources().getString(R.string.app_name)).setMessage("Do you want to try another best our apps?").setPositiveButton("OK", new MoreAppsDialogListener(activity)).setNegativeButton("Exit", new ExitButtonListener(activity));
        AlertDialog alert = alertDialog.create();
        alert.show();

    }
}
