package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's mediation adapter creator (the ads service is not rebuilt): carries nothing. */
public final class qk {
}
