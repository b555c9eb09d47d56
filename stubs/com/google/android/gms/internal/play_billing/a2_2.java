package com.google.android.gms.internal.play_billing;

/** Stand-in for the billing library's stat entry (billing is a service, not rebuilt). */
public final class a2_2 {
}
