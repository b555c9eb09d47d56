package com.google.android.gms.internal.cast;

/** Stand-in for the cast SDK's shrunk session analytics listener (not served here). */
public class t {
    public t(android.content.SharedPreferences prefs, s_2 logger) {
    }
}
