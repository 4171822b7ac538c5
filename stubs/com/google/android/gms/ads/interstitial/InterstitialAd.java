package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the mobile ads SDK's interstitial ad. No ad service can be reached here, so
 * load(...) answers later on the main thread that no ad loaded, as a failed load does;
 * show(activity) would show a loaded one.
 */
public abstract class InterstitialAd
{

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback)
    {
        // Always fails; the SDK can also deliver a loaded ad.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new LoadAdError("No ad service for " + adUnitId)));
    }

    public abstract void show(Activity activity);
}
