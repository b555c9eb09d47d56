package com.google.android.gms.internal.cast;

/** Stand-in for the protobuf MessageLite that Play services cast bundles (not served); no member called. */
public interface h3_2 {
}
