package com.google.android.gms.internal.cast;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for the protobuf Internal class that Play services cast bundles (not served): {@code a} UTF-8. */
public final class l2_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private l2_2() {
    }
}
