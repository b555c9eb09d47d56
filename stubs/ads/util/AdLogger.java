package ads.util;

import android.util.Log;

/** Stand-in for the ads SDK's logger; writes to the platform log. */
public final class AdLogger {
    private AdLogger() {
    }

    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
