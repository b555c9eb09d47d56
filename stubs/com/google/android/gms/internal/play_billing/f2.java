package com.google.android.gms.internal.play_billing;

/** Stand-in for the billing library's client details in its log entries (billing is a service, not rebuilt). */
public final class f2 {
}
