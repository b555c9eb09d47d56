package com.google.android.gms.internal.play_billing;

/** Stand-in for the billing library's log entry builder (billing is a service, not rebuilt): {@code F} the entry, {@code a} build. */
public final class z_2 {
    public final Object F;

    public z_2(Object entry) {
        F = entry;
    }

    /** Makes the entry writable: it always is here. */
    public void c() {
    }

    public Object a() {
        return F;
    }
}
