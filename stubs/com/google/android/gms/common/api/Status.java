package com.google.android.gms.common.api;

/** Stand-in for Play services' Status (not served): its message and code ({@code F}); {@code J} the internal-error status. */
public final class Status {
    public static final Status J = new Status("internal error", 8);

    public final String message;
    public final int F;

    public Status(String message, int code) {
        this.message = message;
        this.F = code;
    }
}
