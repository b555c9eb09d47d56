package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Stand-in under the shrunk (merged) name the singleton component uses: Hilt's
 * {@code ApplicationContextModule}; {@code E} is the application context.
 */
public final class lg1 {
    public final Context E;

    public lg1(Context context) {
        this.E = context;
    }
}
