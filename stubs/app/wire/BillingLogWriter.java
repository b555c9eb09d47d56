package app.wire;

import android.content.Context;

import com.google.android.gms.internal.play_billing.m2_2;

/** Stand-in for the billing library's log writer (billing is a service, not rebuilt; its transport is not here): writes nothing. */
public final class BillingLogWriter {
    public BillingLogWriter(Context context) {
    }

    public void write(m2_2 entry) {
    }
}
