package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's script value (not served); no member called. */
public class n_2 {
}
