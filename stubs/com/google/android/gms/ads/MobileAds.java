package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Stand-in for the mobile ads SDK's entry point: there is no ad service to start here, so
 * initialising reports completion to the listener at once.
 */
public final class MobileAds
{

    public static void initialize(Context context, OnInitializationCompleteListener listener)
    {
        // Runs at once, unlike the SDK's later callback.
        listener.onInitializationComplete(new InitializationStatus() {});
    }
}
