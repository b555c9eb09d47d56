package com.google.android.gms.internal.cast;

/** Stand-in for the cast SDK's shrunk analytics event builder (not served here): {@code F} the event, {@code f} sets its details, {@code e} builds. */
public class u0_2 {
    public Object F;

    public u0_2(v0 event) {
        this.F = event;
    }

    public void f(p0_2 details) {
        ((v0) F).details = details.e();
    }

    public Object e() {
        return F;
    }
}
