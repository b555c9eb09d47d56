package com.google.android.gms.internal.ads;

/** Stand-in for a shrunk Play services transformer (not served here): its instance {@code E}. */
public class fk {
    public static final fk E = new fk();
}
