package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ads SDK's MobileAds (the ads service is not rebuilt). Loads answer on the main
 * looper, as the SDK does: an ad for Google's test ad unit ids, a "no fill" load error for any
 * other id. Nothing is fetched or drawn.
 */
public final class MobileAds {
    /** The publisher id of Google's test ad units, the only ones this stand-in fills. */
    public static final String TEST_UNIT_PREFIX = "ca-app-pub-3940256099942544/";

    /** setRequestConfiguration. */
    public static void a(f7.n_2 configuration) {
        m7.i2_2.e().h = configuration;
    }

    public static boolean fills(String adUnitId) {
        return adUnitId != null && adUnitId.startsWith(TEST_UNIT_PREFIX);
    }

    public static void post(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }
}
