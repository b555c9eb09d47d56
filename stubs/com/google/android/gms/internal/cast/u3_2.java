package com.google.android.gms.internal.cast;

/** Stand-in for the protobuf Schema that Play services cast bundles (not served): {@code c} write, {@code f} size. */
public interface u3_2 {
    void c(Object message, Object writer);

    int f(Object message);
}
