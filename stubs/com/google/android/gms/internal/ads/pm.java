package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's loaded native ad (the ads service is not rebuilt): {@code a} its service. */
public final class pm extends t7.c_2 {
    public final nh a = new nh();
    /** The icon image ({@code c}) and body ({@code a}): none. */
    public om c;

    public String a() {
        return null;
    }
}
