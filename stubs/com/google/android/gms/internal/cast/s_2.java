package com.google.android.gms.internal.cast;

/** Stand-in for the cast SDK's shrunk analytics logger (not served here). */
public class s_2 {
    public s_2(android.content.SharedPreferences prefs, s4.q transport, long uploadMode) {
    }
}
