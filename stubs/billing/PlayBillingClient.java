package billing;

import android.content.Context;

import com.google.android.gms.internal.measurement.m4_2;

import v2.e_2;

/**
 * Stand-in: the billing client ({@link b3.b_2}) under the name and member names AdsActivity uses
 * (billing is not rebuilt). Connected from the start, so AdsActivity never binds a service.
 */
public final class PlayBillingClient extends b3.b_2 {
    /** 2: connected. */
    public int connectionState = 2;
    public final e_2 eventLogger = f;
    public final Context context = e;
    public final String libraryVersion = b;
    public final m4_2 receiverManager;
    public BillingServiceConnection serviceConnection;

    public PlayBillingClient(Context context, BillingListener purchasesListener) {
        super(context, purchasesListener);
        receiverManager = new m4_2(e);
        receiverManager.G = new BillingBroadcastReceiver(receiverManager);
    }

    public boolean isReady() {
        return a();
    }
}
