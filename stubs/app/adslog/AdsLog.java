package app.adslog;

import android.util.Log;

/** Stand-in for the ads SDK's logger (ads are not rebuilt): hands on to android.util.Log. */
public final class AdsLog {
    private AdsLog() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void info(String message) {
        Log.i("Ads", message);
    }
}
