package app.sdk;

import android.content.Context;

/** Stand-in for the app-events library's SDK context (not served): the context its initialisation sets. */
public final class SdkContext {
    public static Context applicationContext;

    private SdkContext() {
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
