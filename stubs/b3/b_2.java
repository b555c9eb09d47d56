package b3;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import billing.BillingListener;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

import v2.e_2;

/**
 * Stand-in for the billing library's BillingClientImpl (Google Play billing is a service that is
 * not rebuilt). It answers unpaid: it is always connected, lists every queried product with the
 * price {@link #PRICE}, completes no purchase (the buy request answers BILLING_UNAVAILABLE) and
 * has an empty purchase history. Requests run at once on the caller's thread.
 *
 * <p>{@link #paidForTests} makes it answer as if the product had been bought; only test code
 * sets it, no app code, setting or intent does.
 */
public class b_2 {
    /** The price the stand-in gives every product. */
    public static final String PRICE = "$1.99";
    static final String TOKEN = "stand-in-purchase-token";

    /** Set by tests only: buying completes and the history holds the purchase. */
    public static boolean paidForTests;

    /** Library version, handler for results, context, event logger. */
    public final String b = "6.0.1";
    public final Handler c = new Handler(Looper.getMainLooper());
    public final Context e;
    public final e_2 f = new e_2();
    /** Features of the connected service: subscriptions, extra params, acknowledge, offer tokens, package name, multi-item, product details, alternative billing. */
    public final boolean i = true;
    public final boolean k = true;
    public final boolean l = true;
    public final boolean m = true;
    public final boolean n = true;
    public final boolean o = true;
    public final boolean p = true;
    public final boolean s = false;
    public final BillingListener listener;

    public b_2(Context context, BillingListener purchasesListener) {
        e = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        listener = purchasesListener;
    }

    /** isReady: the stand-in is connected from the start. */
    public boolean a() {
        return true;
    }

    public Handler b() {
        return c;
    }

    /** The client's current result. */
    public g_2 c() {
        return a() ? p_2.i : p_2.j;
    }

    /** Runs the request now; the timeout never expires. */
    public Future e(Callable request, long timeoutMillis, Runnable onTimeout, Handler handler) {
        FutureTask task = new FutureTask(request);
        task.run();
        return task;
    }

    ArrayList productDetails(m_2 params) {
        ArrayList found = new ArrayList();
        for (Object item : params.a) {
            l_2 product = (l_2) item;
            found.add(new j_2(product.a, product.b, "No ads", "Removes the ads",
                    new h_2(PRICE, 1_990_000L, "USD", "stand-in-offer:" + product.a)));
        }
        return found;
    }

    /** The buy request: unpaid, BILLING_UNAVAILABLE; paid, OK and the purchase is delivered. */
    Bundle buyIntent(String productId) {
        Bundle bundle = new Bundle();
        if (!paidForTests) {
            bundle.putInt("RESPONSE_CODE", 3);
            bundle.putString("DEBUG_MESSAGE", "Purchases are not available (billing stand-in).");
            return bundle;
        }
        bundle.putInt("RESPONSE_CODE", 0);
        List purchases = new ArrayList();
        purchases.add(Purchase.standIn(productId, TOKEN, false));
        c.post(() -> listener.onPurchasesUpdated(p_2.i, purchases));
        return bundle;
    }

    g_2 acknowledge(a_2 params) {
        if (paidForTests && TOKEN.equals(params.a)) {
            return p_2.i;
        }
        g_2 notOwned = g_2.b();
        notOwned.b = 8;
        notOwned.c = "Item not owned.";
        return notOwned.a();
    }

    List history(String productType) {
        List purchases = new ArrayList();
        if (paidForTests && "inapp".equals(productType)) {
            purchases.add(Purchase.standIn("com.smart.iptv.noads", TOKEN, true));
        }
        return purchases;
    }
}
