package com.google.android.gms.internal.cast;

/** Stand-in for the cast SDK's shrunk feature enum (not served here): only CAST_CONTEXT is read. */
public enum u_2 {
    CAST_CONTEXT
}
