package com.google.android.gms.internal.play_billing;

import java.util.List;

/** Stand-in for the billing library's empty immutable list type. */
public final class s2_2 extends u2_2 {
    s2_2(List items) {
        super(items);
    }
}
