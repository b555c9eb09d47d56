package androidx.activity.result;

/**
 * Stand-in under a shrunk name for a merged class; the billing code uses it as
 * BillingFlowParams.SubscriptionUpdateParams: {@code H} old purchase token, {@code I} external
 * transaction id, {@code s()}/{@code v()} the two replacement modes (billing is not rebuilt).
 */
public final class i_2 {
    public String H;
    public String I;
    public int F;
    public int G;

    public i_2(android.support.v4.media.d_2 unused) {
    }

    public int s() {
        return F;
    }

    public int v() {
        return G;
    }
}
