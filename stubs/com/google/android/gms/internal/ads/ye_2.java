package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's two initialisation-thread flags (the ads service is not rebuilt): both off. */
public final class ye_2 {
    public static final ye_2 a = new ye_2();
    public static final ye_2 b = new ye_2();

    public Object m() {
        return Boolean.FALSE;
    }
}
