package com.google.android.gms.internal.cast;

/**
 * Stand-in for the cast SDK's shrunk session details message (not served here): {@code j} a builder
 * from a message, {@code n} sets the resumable flag; {@code reason} the reason code.
 */
public class q0_2 {
    public boolean resumable;
    public int reason;

    public q0_2 copy() {
        q0_2 copy = new q0_2();
        copy.resumable = resumable;
        copy.reason = reason;
        return copy;
    }

    public static p0_2 j(q0_2 message) {
        return new p0_2(message);
    }

    public static void n(q0_2 message, boolean resumable) {
        message.resumable = resumable;
    }
}
