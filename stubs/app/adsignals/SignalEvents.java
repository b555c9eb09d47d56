package app.adsignals;

import android.util.Pair;

/** Stand-in for the ads SDK's signal event reporting (ads are not rebuilt): reports nothing. */
public final class SignalEvents {
    private SignalEvents() {
    }

    public static void report(Object reportingContext, Object requestConfig, String event, Pair<String, String> param) {
    }
}
