package com.google.android.gms.internal.ads;

import com.google.android.gms.common.api.Result;

import java.util.function.Function;

/** Stand-in for a shrunk cast SDK failure converter of the launch call (not served here): {@code H}, as {@link t10#H}. */
public final class q10 {
    public static final Function<Exception, Result> H = t10.H;

    private q10() {
    }
}
