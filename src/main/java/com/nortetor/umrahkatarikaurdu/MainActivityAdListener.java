package com.nortetor.umrahkatarikaurdu;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Empty callback passed to MobileAds.initialize; initialization results are ignored.
 */
public final class MainActivityAdListener implements OnInitializationCompleteListener {

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus)
    {

    }


}
