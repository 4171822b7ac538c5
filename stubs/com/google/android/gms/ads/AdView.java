package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import z1.f_2;
import z1.h;

/**
 * Stand-in for the mobile ads SDK's banner view: a plain view that layouts can inflate; with no ad
 * to show, its size changes nothing.
 */
public final class AdView extends h
{

    public AdView(Context context)
    {
        super(context, null);
    }

    public AdView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public final void setAdSize(f_2 adSize)
    {
    }
}
