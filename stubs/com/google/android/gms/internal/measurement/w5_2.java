package com.google.android.gms.internal.measurement;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Stand-in for the protobuf Internal class that the measurement library bundles (not served): {@code a} UTF-8. */
public final class w5_2 {
    public static final Charset a = StandardCharsets.UTF_8;

    private w5_2() {
    }
}
