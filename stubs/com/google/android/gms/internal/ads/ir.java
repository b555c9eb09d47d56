package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's click-handling callback (ads are not rebuilt): {@code l} handles a value. */
public interface ir {
    boolean l(String value);
}
