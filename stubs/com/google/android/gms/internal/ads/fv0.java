package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's overlay event (ads are not rebuilt): {@code a} the code, {@code b} the overlay id. */
public final class fv0 {
    public int a;
    public String b;
}
