package com.google.android.gms.internal.cast;

/**
 * Stand-in for the cast SDK's shrunk builder of the session details (not served here): {@code F}
 * the message, {@code G} set while it is shared (a change copies it first: {@code c}), {@code f}
 * sets the reason code, {@code e} builds.
 */
public class p0_2 {
    public Object F;
    public boolean G;

    public p0_2(q0_2 message) {
        this.F = message;
        this.G = true;
    }

    public void c() {
        F = ((q0_2) F).copy();
    }

    public void f(int reason) {
        if (G) {
            c();
            G = false;
        }
        ((q0_2) F).reason = reason;
    }

    public q0_2 e() {
        G = true;
        return (q0_2) F;
    }
}
