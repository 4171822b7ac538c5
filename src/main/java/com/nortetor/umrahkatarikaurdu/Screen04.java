/*
 * Shows the fourth content page: onCreate inflates activity_screen04, gives the title view the
 * pab.ttf font and the article text view the mehr.ttf font, then starts the Mobile Ads SDK and
 * loads a default banner into the layout's adView.
 */
package com.nortetor.umrahkatarikaurdu;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Screen04 extends AppCompatActivity
{


    public TextView nameView;
    public TextView textView;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen04);

        nameView = findViewById(R.id.name01);
        textView = findViewById(R.id.text01);


        //Name view type
        Typeface nameFont = Typeface.createFromAsset(getAssets(), "fonts/pab.ttf");
        nameView.setTypeface(nameFont);


        //Article Text Views Typefaces
        Typeface urduFont = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");
        textView.setTypeface(urduFont);



        //Ad-Mob Banner Ad Here
        MobileAds.initialize(this, new Screen04AdListener());

        AdView unattachedAdView = new AdView(this);
        unattachedAdView.setAdSize(AdSize.BANNER);

        //Adding Banner AD
        AdView adView = findViewById(R.id.adView);
        // The request carries no custom settings and loads asynchronously; Screen04AdListener
        // ignores initialization, so nothing here waits for it or reacts to the result.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }


}
