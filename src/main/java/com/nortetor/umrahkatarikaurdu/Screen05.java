/*
 * Shows the fifth content page and may show an interstitial ad when the user goes back. onCreate
 * inflates activity_screen05, sets the title font, starts the Mobile Ads SDK and requests an
 * interstitial using the interstitial_add string as the unit id. The callback writes
 * interstitialAd and onBackPressed reads it to choose between the ad and normal back handling.
 */
package com.nortetor.umrahkatarikaurdu;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class Screen05 extends AppCompatActivity
{


    public TextView nameView;
    public InterstitialAd interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen05);

        nameView = findViewById(R.id.name01);


        //Name view type
        Typeface nameFont = Typeface.createFromAsset(getAssets(), "fonts/pab.ttf");
        nameView.setTypeface(nameFont);


        AdRequest adRequest = new AdRequest.Builder().build();
        MobileAds.initialize(this, new Screen05AdListener());

        InterstitialAd.load(this, getString(R.string.interstitial_add), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad)
            {
                interstitialAd = ad;
                Log.i("TAG", "onAdLoaded");

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError)
            {
                // Handle the error.
                Log.i("TAG", loadAdError.getMessage());
                // With the field null, a later back press goes through super.onBackPressed instead
                // of showing an ad.
                interstitialAd = null;
            }
        });


    }

    @Override
    public final void onBackPressed()
    {
        // The ad is shown only if its load finished before this press; either way finish()
        // follows, so the page closes.
        if (interstitialAd != null)
        {
            interstitialAd.show(Screen05.this);
        }
        else
        {
            super.onBackPressed();

        }
        finish();
    }


}
