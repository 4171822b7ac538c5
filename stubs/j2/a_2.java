package j2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;

import z1.i_2;

/**
 * Stand-in for the mobile ads SDK's interstitial ad, under its shrunk name. No ad service can be
 * reached here, so b(...) answers later on the main thread that no ad loaded, as a failed load
 * does; e(activity) would show a loaded one.
 */
public abstract class a_2
{

    public static void b(Context context, String adUnitId, AdRequest request, b_2 callback)
    {
        new Handler(Looper.getMainLooper()).post(() -> callback.f(new i_2("No ad service for " + adUnitId)));
    }

    public abstract void e(Activity activity);
}
