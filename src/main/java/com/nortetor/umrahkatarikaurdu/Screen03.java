package com.nortetor.umrahkatarikaurdu;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import z1.i_2;

public class Screen03 extends AppCompatActivity
{

    public TextView nameView;
    /**
     * Null means no interstitial is available, either still loading or failed; onBackPressed
     * relies on this.
     */
    public j2.a_2 interstitialAd;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen03);

        nameView = (TextView) findViewById(R.id.name01);


        //Name view type
        Typeface customFont3 = Typeface.createFromAsset(getAssets(), "fonts/pab.ttf");
        nameView.setTypeface(customFont3);


        //Ad-Mob Interstitial Ad
        AdRequest adRequest = new AdRequest.Builder().build();
        MobileAds.initialize(this, new Screen03AdListener());

        // The ad unit id comes from the interstitial_add string resource, and the result arrives
        // later through g or f.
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
            interstitialAd.e(Screen03.this);
        }
        else
        {
            super.onBackPressed();

        }
        finish();
    }


}
