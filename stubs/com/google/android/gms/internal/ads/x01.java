package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's future callback (ads are not rebuilt): {@code c} success, {@code v} failure. */
public interface x01 {
    void c(Object result);

    void v(Throwable error);
}
