/*
 * Runs the home screen opened by the splash. onCreate goes full screen with no title, inflates
 * activity_main, puts mehr.ttf on the heading and about views and pab.ttf on the two name views.
 * It hands clicks on the name text, the button image and the about view to listener classes given
 * this activity. It then starts the Mobile Ads SDK and loads a banner, builds a share intent
 * inline, and sets listeners for the star, subscribe and close views. Pressing back opens a
 * two-button dialog instead of leaving at once.
 */
package com.nortetor.umrahkatarikaurdu;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.ui.listeners.ExitDialogConfirmListener;
import app.ui.listeners.HeadingOpener;
import app.ui.listeners.HeadingButtonListener;
import app.ui.listeners.AboutOpener;
import app.ui.listeners.RateAppListener;
import app.ui.listeners.YouTubeChannelOpener;
import app.ui.listeners.ExitPromptListener;
import app.ui.listeners.DeveloperStoreLinkListener;

public class MainActivity extends AppCompatActivity
{


    public TextView closeView;
    public TextView aboutView;
    public TextView btnNameView;
    public TextView nameView;
    public TextView headingView;
    public ImageView starView;
    public ImageView subView;
    public ImageView shareView;
    public ImageView btnImgView;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        //Removing title From MainActivity
        getDelegate().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        btnNameView = findViewById(R.id.btnName);
        nameView = findViewById(R.id.name);
        headingView = findViewById(R.id.headIng);

        starView = findViewById(R.id.imgStar);
        subView = findViewById(R.id.imgSub);
        shareView = findViewById(R.id.imgShare);
        btnImgView = findViewById(R.id.btnImg);
        closeView = findViewById(R.id.tvClose);
        aboutView = findViewById(R.id.about);


        //Text Typefaces
        Typeface urduFont = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");

        headingView.setTypeface(urduFont);
        aboutView.setTypeface(urduFont);

        // A second Typeface from pab.ttf is used only for btnNameView and nameView; the heading
        // and about views keep the Urdu font.
        Typeface nameFont = Typeface.createFromAsset(getAssets(), "fonts/pab.ttf");
        btnNameView.setTypeface(nameFont);
        nameView.setTypeface(nameFont);


        //Button to Activity
        btnNameView.setOnClickListener(new HeadingOpener(this));
        btnImgView.setOnClickListener(new HeadingButtonListener(MainActivity.this));
        aboutView.setOnClickListener(new AboutOpener(MainActivity.this));


        //Ad-Mob Banner Ad Here
        MobileAds.initialize(this, new MainActivityAdListener());

        AdView unattachedAdView = new AdView(this);
        unattachedAdView.setAdSize(AdSize.BANNER);

        //Adding Banner AD
        AdView adView = findViewById(R.id.adView);
        // A default request, sent right after initialize returns; MainActivityAdListener does not
        // gate it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        //Rate Us App Link
        starView.setOnClickListener(new RateAppListener(MainActivity.this));
        //Share Our App Link
        shareView.setOnClickListener(view -> {
            // ACTION_SEND with type text/plain lets any app that takes plain text receive the
            // share, and createChooser below always shows the app picker.
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_SUBJECT, "Umrah Ka Tariqa Urdu");
            String sAux = "\nLet me recommend u this application Umrah Ka Tariqa Urdu You can download from this\n\n";
            // The store address ends with getPackageName(), so the shared link follows the
            // installed application id rather than a fixed string.
            sAux = sAux + "https://play.google.com/store/apps/details?id=" + getPackageName() + "\n\n";
            i.putExtra(Intent.EXTRA_TEXT, sAux);
            startActivity(Intent.createChooser(i, "choose one"));
        });
        //For Our SubScribe Link
        subView.setOnClickListener(new YouTubeChannelOpener(MainActivity.this));
        //Exit
        closeView.setOnClickListener(new ExitPromptListener(MainActivity.this));
    }

    /**
     * super.onBackPressed is never called, so back alone does not close this activity; what OK and
     * Exit do is left to DeveloperStoreLinkListener and ExitDialogConfirmListener.
     */
    @Override
    public final void onBackPressed()
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to exit?. Please Star Now");
        // The setMessage in this chain replaces the one set just above, so only the question about
        // other apps appears in the dialog.
        builder.setTitle(getResources().getString(R.string.app_name))
                .setMessage("Do you want to try another best our apps?")
                .setPositiveButton("OK", new DeveloperStoreLinkListener(MainActivity.this))
                .setNegativeButton("Exit", new ExitDialogConfirmListener(MainActivity.this));

        AlertDialog mDialog = builder.create();
        mDialog.show();
    }

}
