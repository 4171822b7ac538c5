/*
 * Shows the about screen: onCreate inflates activity_about, finds the heading and body text views,
 * and gives both the mehr.ttf typeface loaded from the app's assets.
 */
package com.nortetor.umrahkatarikaurdu;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class About extends AppCompatActivity
{

    public TextView urduTextView;
    public TextView headView;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        headView = findViewById(R.id.head);
        urduTextView = findViewById(R.id.urduText);


        //Font Urdu Set
        Typeface urduFont = Typeface.createFromAsset(getAssets(), "fonts/mehr.ttf");

        // Both views share one Typeface object, so the font file is read from assets once per
        // onCreate.
        headView.setTypeface(urduFont);
        urduTextView.setTypeface(urduFont);

    }
}
