package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's shrunk `je_2`, used only as a value type here; no members are called. */
public final class je_2 {
}
