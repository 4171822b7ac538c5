package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the mobile ads SDK's interstitial load callback: onAdLoaded(ad) when an
 * interstitial loaded, onAdFailedToLoad(error) when none did.
 */
public abstract class InterstitialAdLoadCallback
{

    public abstract void onAdLoaded(InterstitialAd ad);

    public abstract void onAdFailedToLoad(LoadAdError error);
}
