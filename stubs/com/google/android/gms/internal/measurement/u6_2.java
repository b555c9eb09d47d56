package com.google.android.gms.internal.measurement;

/** Stand-in for the protobuf MessageLite that the measurement library bundles (not served); no member called. */
public interface u6_2 {
}
