package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the mobile ads SDK's banner view: a plain view that layouts can inflate. No ad
 * service can be reached here, so loadAd(request) loads nothing and the view keeps showing its own
 * background; with no ad to show, its size changes nothing.
 */
public final class AdView extends View
{

    public AdView(Context context)
    {
        super(context, null);
    }

    public AdView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public final void setAdSize(AdSize adSize)
    {
    }

    /**
     * Empty here; the SDK requests an ad.
     */
    public final void loadAd(AdRequest request)
    {
    }
}
