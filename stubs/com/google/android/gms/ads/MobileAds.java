package com.google.android.gms.ads;

import android.content.Context;

import e2.b_2;

/**
 * Stand-in for the mobile ads SDK's entry point: there is no ad service to start here, so
 * initialising reports completion to the listener at once.
 */
public final class MobileAds
{

    public static void a(Context context, b_2 listener)
    {
        listener.a();
    }
}
