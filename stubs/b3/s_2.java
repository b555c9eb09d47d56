package b3;

import billing.BillingListener;

/**
 * Stand-in for the billing library's merged request callables, by kind: 0 query product details,
 * 1 acknowledge, 2 buy intent (product id, type), 3 purchase history. Results go to the listener.
 */
public final class s_2 implements java.util.concurrent.Callable {
    private final b_2 client;
    private final Object first;
    private final Object second;
    private final int kind;

    public s_2(b_2 client, Object first, Object second, int kind) {
        this.client = client;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 0:
                ((BillingListener) second).onSkuDetailsResponse(p_2.i, client.productDetails((m_2) first));
                return null;
            case 1:
                ((BillingListener) second).onAcknowledged(client.acknowledge((a_2) first));
                return null;
            case 2:
                return client.buyIntent((String) first);
            default:
                ((BillingListener) second).onPurchaseHistory(p_2.i, client.history((String) first));
                return null;
        }
    }
}
