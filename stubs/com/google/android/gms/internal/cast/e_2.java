package com.google.android.gms.internal.cast;

import android.content.Context;

import cast.framework.CastOptions;
import dynamic.ObjectWrapper;

/**
 * Stand-in for the cast SDK's built-in cast session provider (not served here): {@code b} its
 * media route category, the cast category of the options' receiver application id; {@code c} the
 * binder that the cast context service keeps for it.
 */
public class e_2 {
    public final Context a;
    public final String b;
    public final android.os.IBinder c;
    public final CastOptions d;
    public final i_2 e;

    public e_2(Context context, CastOptions options, i_2 router) {
        this.a = context;
        this.d = options;
        this.e = router;
        this.b = "com.google.android.gms.cast.CATEGORY_CAST/" + options.applicationId;
        this.c = new ObjectWrapper(this);
    }
}
