package com.google.android.gms.ads.initialization;

/**
 * Stand-in for the mobile ads SDK's initialisation status; no ad adapters are started here, so it
 * holds nothing.
 */
public interface InitializationStatus
{
}
