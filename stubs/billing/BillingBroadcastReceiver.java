package billing;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.measurement.m4_2;

/** Stand-in for the billing library's purchases-updated receiver; the stand-in client sends no broadcasts. */
public final class BillingBroadcastReceiver extends BroadcastReceiver {
    public final m4_2 manager;
    public boolean registered;

    public BillingBroadcastReceiver(m4_2 manager) {
        this.manager = manager;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
