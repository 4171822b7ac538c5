package com.nortetor.umrahkatarikaurdu;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import z1.e_2;
import z1.f_2;
import z1.h;

public class Screen01 extends AppCompatActivity
{

    public TextView nameView;
    public TextView textView;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that name01 and text01 resolve.
        setContentView(R.layout.activity_screen01);

        nameView = (TextView) findViewById(R.id.name01);
        textView = (TextView) findViewById(R.id.text01);


        //Name view type
        Typeface customFont3 = Typeface.createFromAsset(getAssets(), "fonts/pab.ttf");
        nameView.setTypeface(customFont3);


        //Text Views Typefaces
        Typeface customFont2 = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");
        textView.setTypeface(customFont2);



        //Ad-Mob Banner Ad
        MobileAds.initialize(this, new Screen01AdListener());

        // This AdView is never attached; the visible banner is the one with id adView.
        AdView mAdView = new AdView(this);
        f_2 adSize = f_2.l;
        mAdView.setAdSize(adSize);

        //Adding Banner AD
        h mAdView2 = findViewById(R.id.adView);
        e_2 adRequest2 = new e_2(new e_2.a_2());
        mAdView2.a(adRequest2);

    }

}
