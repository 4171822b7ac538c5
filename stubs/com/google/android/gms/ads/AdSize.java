package com.google.android.gms.ads;

/**
 * Stand-in for the mobile ads SDK's ad size; BANNER is the standard banner.
 */
public final class AdSize
{

    /**
     * No dimensions, unlike the SDK's 320×50 BANNER.
     */
    public static final AdSize BANNER = new AdSize();
}
