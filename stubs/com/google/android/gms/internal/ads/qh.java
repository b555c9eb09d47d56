package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's wrapper of a native-ad-loaded listener (the ads service is not rebuilt); built as {@code new qh(1, listener)}. */
public final class qh {
    public final t7.b_2 listener;

    public qh(int kind, t7.b_2 listener) {
        this.listener = listener;
    }
}
