/*
 * Responds to the billing setup result of the ads screen. On response code 0 it builds a one-item
 * "inapp" product query for activity.noAdsProductId and runs it on activity.billingClient, with a
 * new BillingCallbacks object for the results. When the query cannot start, the callbacks get
 * onSkuDetailsResponse directly with an empty list. When it does start, they are handed to the
 * running query instead.
 */
package app.base;

import android.util.Log;

import b3.k_2;
import b3.l_2;
import b3.m_2;
import b3.p_2;
import b3.s_2;

import com.google.android.gms.internal.play_billing.q;
import com.google.android.gms.internal.play_billing.u2_2;
import com.smart.iptv.player.ui.AdsActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kb.c1_2;

import ma.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProductQueryHandler {
    public final AdsActivity activity;

    public ProductQueryHandler(AdsActivity activity) {
        this.activity = activity;
    }

    public final void onBillingSetupResult(b3.g_2 billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Only response code 0 leads to a query; any other code returns without logging or
        // retrying.
        if (billingResult.b == 0) {
            Log.d("Corwin", "Billing Client ready");
            k_2 productBuilder = new k_2(0);
            String productId = activity.noAdsProductId;
            productBuilder.E = productId;
            productBuilder.F = "inapp";
            // The id is stored in the builder first and checked after, so a missing noAdsProductId
            // throws before any client call.
            if (productId == null) {
                throw new IllegalArgumentException("Product id must be provided.");
            }
            List productList = q0_2.M(new l_2(productBuilder));
            gc.c_2 paramsBuilder = new gc.c_2((Object) null);
            if (productList.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            // "play_pass_subs" products are left out of the type set; with the single "inapp"
            // product the set holds one type and the check passes.
            HashSet productTypes = new HashSet();
            Iterator it = productList.iterator();
            while (it.hasNext()) {
                l_2 product = (l_2) it.next();
                if (!"play_pass_subs".equals(product.b)) {
                    productTypes.add(product.b);
                }
            }
            if (productTypes.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            paramsBuilder.F = u2_2.E(productList);
            m_2 queryParams = new m_2(paramsBuilder);
            b3.b_2 billingClient = activity.billingClient;
            if (billingClient != null) {
                BillingCallbacks billingCallbacks = new BillingCallbacks(activity);
                // When billingClient.a() is false, an event with codes 2 and 7 is logged and p_2.j
                // is delivered with no products.
                if (!billingClient.a()) {
                    billingClient.f.w(c1_2.W(2, 7, p_2.j));
                    billingCallbacks.onSkuDetailsResponse(p_2.j, new ArrayList());
                    return;
                } else if (billingClient.p) {
                    // A null from e means the query did not start, so c() is reported with code
                    // 25; otherwise the callbacks receive the result later.
                    if (billingClient.e(new s_2(billingClient, queryParams, billingCallbacks, 0), 30000L, new androidx.appcompat.widget.j_2(billingClient, billingCallbacks, 12), billingClient.b()) == null) {
                        b3.g_2 clientResult = billingClient.c();
                        billingClient.f.w(c1_2.W(25, 7, clientResult));
                        billingCallbacks.onSkuDetailsResponse(clientResult, new ArrayList());
                        return;
                    }
                    return;
                } else {
                    // Without flag p the client rejects product-details queries, and p_2.o is
                    // delivered with event code 20.
                    q.e("BillingClient", "Querying product details is not supported.");
                    billingClient.f.w(c1_2.W(20, 7, p_2.o));
                    billingCallbacks.onSkuDetailsResponse(p_2.o, new ArrayList());
                    return;
                }
            }
            // Reached only when activity.billingClient is null, which throws instead of querying.
            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
            throw null;
        }
    }
}
