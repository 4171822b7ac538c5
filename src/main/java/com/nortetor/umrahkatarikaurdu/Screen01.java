/*
 * Shows the first content page: onCreate inflates activity_screen01, gives the title view the
 * pab.ttf font and the body text view the mehr.ttf font, then starts the Mobile Ads SDK and loads
 * a default banner into the layout's adView.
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

public class Screen01 extends AppCompatActivity
{

    public TextView nameView;
    public TextView textView;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen01);

        nameView = findViewById(R.id.name01);
        textView = findViewById(R.id.text01);


        //Name view type
        Typeface nameFont = Typeface.createFromAsset(getAssets(), "fonts/pab.ttf");
        nameView.setTypeface(nameFont);


        //Text Views Typefaces
        Typeface urduFont = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");
        textView.setTypeface(urduFont);



        //Ad-Mob Banner Ad
        MobileAds.initialize(this, new Screen01AdListener());

        AdView unattachedAdView = new AdView(this);
        unattachedAdView.setAdSize(AdSize.BANNER);

        //Adding Banner AD
        AdView adView = findViewById(R.id.adView);
        // No AdListener is set on adView, so nothing on this page reacts to whether the banner
        // loads or fails.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }

}
