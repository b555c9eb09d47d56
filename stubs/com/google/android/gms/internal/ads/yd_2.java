package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ads SDK's flag registry (the ads service is not rebuilt): {@code p9} the background-initialisation flag, {@code z9}. */
public final class yd_2 {
    public static final Object p9 = "gads:init:init_on_bg_thread";
    /** The overlay-id flag that MultiWrapper's overlay events read: off. */
    public static final ud z9 = new ud(Boolean.FALSE);

    /** Loads the flags: none here. */
    public static void a(Context context) {
    }
}
