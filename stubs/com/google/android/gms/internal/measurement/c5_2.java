package com.google.android.gms.internal.measurement;

/** Stand-in for the protobuf AbstractMessageLite that the measurement library bundles (not served): {@code a} its size by a schema. */
public abstract class c5_2 implements u6_2 {
    public abstract int a(g7_2 schema);
}
