/*
 * Shows the list of sections reached from the home screen. onCreate makes the window full screen
 * with no title and inflates activity_heading. It puts the mehr.ttf font on six text views, starts
 * the Mobile Ads SDK and requests a banner for the layout's adView. It then wires the five
 * numbered views to Screen01Opener through Screen05Opener, each built with this activity. The
 * fihrist view gets the font but no click listener here.
 */
package com.nortetor.umrahkatarikaurdu;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.ui.listeners.Screen01Opener;
import app.ui.listeners.Screen02Opener;
import app.ui.listeners.Screen03Opener;
import app.ui.listeners.Screen04Opener;
import app.ui.listeners.Screen05Opener;

public class Heading extends AppCompatActivity
{


    public TextView firstButton;
    public TextView secondButton;
    public TextView thirdButton;
    public TextView fourthButton;
    public TextView fifthButton;
    public TextView fihristButton;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        //Removing title
        getDelegate().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The window feature and full-screen flags come before setContentView, because the
        // framework rejects a window feature requested after the content is set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_heading);

        firstButton = findViewById(R.id.btn01);
        secondButton = findViewById(R.id.btn02);
        thirdButton = findViewById(R.id.btn03);
        fourthButton = findViewById(R.id.btn04);
        fifthButton = findViewById(R.id.btn05);
        fihristButton = findViewById(R.id.btnFihrist);


        //Font Urdu Set
        Typeface urduFont = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");
        fihristButton.setTypeface(urduFont);
        firstButton.setTypeface(urduFont);
        secondButton.setTypeface(urduFont);
        thirdButton.setTypeface(urduFont);
        fourthButton.setTypeface(urduFont);
        fifthButton.setTypeface(urduFont);


        // HeadingAdListener ignores the initialization result, and loadAd below is called right
        // after initialize returns without waiting for it.
        MobileAds.initialize(this, new HeadingAdListener());

        AdView unattachedAdView = new AdView(this);
        unattachedAdView.setAdSize(AdSize.BANNER);

        //Adding Banner AD
        AdView adView = findViewById(R.id.adView);

        // A default AdRequest with no extra settings; loadAd fetches the banner asynchronously
        // into the adView from the layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        //Button to Activity
        firstButton.setOnClickListener(new Screen01Opener(Heading.this));
        secondButton.setOnClickListener(new Screen02Opener(Heading.this));
        thirdButton.setOnClickListener(new Screen03Opener(Heading.this));
        fourthButton.setOnClickListener(new Screen04Opener(Heading.this));
        fifthButton.setOnClickListener(new Screen05Opener(Heading.this));




    }



}
