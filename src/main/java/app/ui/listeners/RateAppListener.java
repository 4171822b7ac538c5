package app.ui.listeners;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.nortetor.umrahkatarikaurdu.MainActivity;

public final class RateAppListener implements View.OnClickListener {
    public final MainActivity activity;

    public RateAppListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view){
        // The market scheme is served only by an installed store app; the id is this app's own
        // package name.
        Uri uri = Uri.parse("market://details?id="+activity.getPackageName());// url of app on play store
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);// create new intent to open the play store
        // NO_HISTORY keeps the store out of the back stack, and MULTIPLE_TASK with NEW_DOCUMENT
        // opens it as its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY|Intent.FLAG_ACTIVITY_MULTIPLE_TASK|Intent.FLAG_ACTIVITY_NEW_DOCUMENT);//set the intent flags

        try {
            activity.startActivity(intent);//start the intent
        } catch (ActivityNotFoundException e) {//in case of exception
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));//visit via browser
        }

    }
}
