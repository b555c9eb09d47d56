package com.google.android.gms.internal.cast;

import cast.CastClient;

/** Stand-in for the cast SDK's device connection of a cast session (cast devices are not rebuilt): {@code b} its cast client. */
public class k4_2 {
    public CastClient b;
}
