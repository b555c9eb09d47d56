package com.google.android.gms.internal.measurement;

/** Stand-in for the protobuf Schema that the measurement library bundles (not served): {@code g} write. */
public interface g7_2 {
    void g(Object message, Object writer);
}
