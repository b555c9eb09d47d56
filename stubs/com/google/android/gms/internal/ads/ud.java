package com.google.android.gms.internal.ads;

/** Stand-in for one of the ads SDK's flags (ads are not rebuilt): its value. */
public final class ud {
    public final Object value;

    public ud(Object value) {
        this.value = value;
    }
}
