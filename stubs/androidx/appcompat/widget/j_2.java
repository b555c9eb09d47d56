package androidx.appcompat.widget;

import b3.g_2;
import b3.p_2;

import billing.BillingListener;

import java.util.ArrayList;

/**
 * Stand-in under a shrunk name for a merged runnable; the billing code uses kinds 12-14 (a
 * request timed out: the listener gets the timeout result) and 16 (a buy failed: the client's
 * purchases listener gets the result). Billing is not rebuilt.
 */
public final class j_2 implements Runnable {
    private final Object client;
    private final Object value;
    private final int kind;

    public j_2(Object client, Object value, int kind) {
        this.client = client;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12:
                ((BillingListener) value).onSkuDetailsResponse(p_2.k, new ArrayList());
                break;
            case 13:
                ((BillingListener) value).onAcknowledged(p_2.k);
                break;
            case 14:
                ((BillingListener) value).onPurchaseHistory(p_2.k, new ArrayList());
                break;
            default:
                ((b3.b_2) client).listener.onPurchasesUpdated((g_2) value, null);
                break;
        }
    }
}
