package com.google.android.gms.internal.cast;

import java.util.List;

/** Stand-in for the protobuf LazyStringList that Play services cast bundles (not served): {@code m} the raw element. */
public interface w2_2 extends List {
    Object m(int index);
}
