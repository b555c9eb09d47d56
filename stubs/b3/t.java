package b3;

import android.os.Bundle;

/** Stand-in for the billing library's buy-intent request with extra params: asks the client for the buy intent. */
public final class t implements java.util.concurrent.Callable {
    private final b_2 client;
    private final String productId;

    public t(b_2 client, int apiVersion, String productId, String productType, f_2 flowParams, Bundle extraParams) {
        this.client = client;
        this.productId = productId;
    }

    @Override
    public Object call() {
        return client.buyIntent(productId);
    }
}
