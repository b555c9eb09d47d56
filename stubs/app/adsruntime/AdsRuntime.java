package app.adsruntime;

import android.util.Log;

/** Stand-in for the ads SDK's runtime singleton (ads are not rebuilt): {@code crashReporter.h} logs the failure. */
public final class AdsRuntime {
    public static final AdsRuntime INSTANCE = new AdsRuntime();

    public final CrashReporter crashReporter = new CrashReporter();

    public static final class CrashReporter {
        public void h(String where, Throwable error) {
            Log.w("Ads", where, error);
        }
    }
}
