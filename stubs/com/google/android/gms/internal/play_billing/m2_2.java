package com.google.android.gms.internal.play_billing;

/** Stand-in for the billing library's log entry (billing is a service, not rebuilt): {@code m} a builder; {@code p}, {@code q}, {@code l} set its details, event and stat. */
public final class m2_2 {
    public f2 details;
    public x1_2 event;
    public a2_2 stat;

    public static z_2 m() {
        return new z_2(new m2_2());
    }

    public static void p(m2_2 entry, f2 details) {
        entry.details = details;
    }

    public static void q(m2_2 entry, x1_2 event) {
        entry.event = event;
    }

    public static void l(m2_2 entry, a2_2 stat) {
        entry.stat = stat;
    }
}
