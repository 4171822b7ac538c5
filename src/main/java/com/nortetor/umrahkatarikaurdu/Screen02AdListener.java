package com.nortetor.umrahkatarikaurdu;

import e2.b_2;

/**
 * Empty callback passed to MobileAds.a; initialization results are ignored.
 */
public final class Screen02AdListener implements b_2 {

    @Override
    public final void a()
    {

    }


}
