package com.google.android.gms.internal.measurement;

import java.util.List;

/** Stand-in for the protobuf LazyStringList that the measurement library bundles (not served): {@code v} the raw element. */
public interface f6_2 extends List {
    Object v(int index);
}
