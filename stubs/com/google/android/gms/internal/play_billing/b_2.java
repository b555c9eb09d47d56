package com.google.android.gms.internal.play_billing;

import java.util.List;

/** Stand-in for the billing library's empty list constant {@code I}. */
public final class b_2 {
    private b_2() {
    }

    public static final List I = u2_2.F;
}
