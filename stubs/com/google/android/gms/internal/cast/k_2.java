package com.google.android.gms.internal.cast;

/** Stand-in for the cast library's pending result (Play services cast is not served): {@code N0} sets its result. */
public abstract class k_2 {
    public abstract void N0(Object result);
}
