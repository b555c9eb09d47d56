package com.google.android.gms.internal.cast;

import android.content.Context;

import logging.Logger;

/**
 * Stand-in for the cast SDK's loader of the cast module (Play services' dynamite module; the cast
 * service is not rebuilt): {@code a(context)} the process's module, {@code a} its logger.
 */
public final class d_2 {
    public static final Logger a = new Logger("CastDynamiteModule");
    private static f_2 module;

    private d_2() {
    }

    public static synchronized f_2 a(Context context) {
        if (module == null) {
            module = new f_2(context.getApplicationContext());
        }
        return module;
    }
}
