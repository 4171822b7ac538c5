package com.nortetor.umrahkatarikaurdu;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import z1.i_2;

public class Screen02 extends AppCompatActivity
{


    public TextView nameView;
    /**
     * Stays null until the interstitial load succeeds, and is reset to null on failure.
     */
    public j2.a_2 interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen02);

        nameView = (TextView) findViewById(R.id.name01);


        //Name view type
        Typeface customFont3 = Typeface.createFromAsset(getAssets(), "fonts/pab.ttf");
        nameView.setTypeface(customFont3);

        AdRequest adRequest = new AdRequest.Builder().build();
        MobileAds.initialize(this, new Screen02AdListener());

        // The load is asynchronous; pressing back before it finishes falls through to the normal
        // back handling.
        j2.a_2.b(this, getString(R.string.interstitial_add), adRequest, new j2.b_2() {
            @Override
            public void g(Object ad)
            {
                interstitialAd = (j2.a_2) ad;
                Log.i("TAG", "onAdLoaded");
            }

            @Override
            public void f(i_2 loadAdError)
            {
                // Handle the error.
                Log.i("TAG", loadAdError.b);
                interstitialAd = null;
            }
        });


    }

    @Override
    public final void onBackPressed()
    {
        if (interstitialAd != null)
        {
            interstitialAd.e(Screen02.this);
        }
        else
        {
            super.onBackPressed();

        }
        finish();
    }


}
