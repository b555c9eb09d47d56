package com.google.android.gms.internal.cast;

import com.google.android.gms.common.api.Status;

/** Stand-in for the cast library's result callback (Play services cast is not served): {@code f_5} a failed result for a status. */
public abstract class j_2 {
    public abstract Object f_5(Status status);
}
