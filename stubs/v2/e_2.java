package v2;

import android.util.Log;

import com.google.android.gms.internal.play_billing.x1_2;

/**
 * Stand-in for the billing library's event logger (billing is not rebuilt): {@code w} and the
 * names AdsActivity uses write the event to the log only.
 */
public final class e_2 {
    public void w(x1_2 event) {
        Log.d("BillingClient", String.valueOf(event));
    }

    public void logBillingEvent(x1_2 event) {
        w(event);
    }

    public void logBillingStat(x1_2 event) {
        w(event);
    }
}
