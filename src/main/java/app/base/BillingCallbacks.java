/*
 * Receives Play Billing results for an AdsActivity and turns them into UI changes and follow-up
 * billing calls. Product details set the hide-ads button's text and are kept on the activity.
 * Updated purchases that are not yet acknowledged are sent back to the activity's billing client
 * for acknowledgement, with a fresh instance of this class as the listener. Acknowledgement
 * results and purchase-history matches on noAdsProductId each post a DelayedAction to the UI
 * thread, and both actions set the activity's pendingRestore flag.
 */
package app.base;

import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import b3.p_2;
import b3.s_2;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.play_billing.q;
import com.smart.iptv.player.ui.AdsActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k1.a0_2;

import kb.c1_2;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class BillingCallbacks implements billing.BillingListener {
    public final AdsActivity activity;

    public BillingCallbacks(AdsActivity ads) {
        this.activity = ads;
    }

    public final void onAcknowledged(b3.g_2 billingResult) {
        int i = AdsActivity.DEFAULT_FLAG;
        AdsActivity adsActivity = this.activity;
        Intrinsics.checkNotNullParameter(adsActivity, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "it");
        Log.d("Arkady", "покупка подтверждена");
        // Runs for any result code, so even a failed or unscheduled acknowledgement posts
        // DelayedAction type 2, which sets pendingRestore.
        adsActivity.runOnUiThread(new DelayedAction(adsActivity, 2));
    }

    public final void onSkuDetailsResponse(b3.g_2 billingResult, ArrayList arrayList) {
        AdsActivity adsActivity = this.activity;
        Intrinsics.checkNotNullParameter(adsActivity, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Log.d("Arkady", "SKU List");
        // Only response code 0 is handled; any other code leaves the button text and billingHelper
        // untouched.
        if (billingResult.b == 0) {
            Log.d("Arkady", "SKU List is ready");
            Log.d("Arkady", arrayList.size() + " size scu list");
            // Only the first product is used, so the list must hold at least one entry; get(0)
            // throws on an empty list.
            b3.j_2 productDetails = (b3.j_2) arrayList.get(0);
            String description = productDetails.f;
            Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
            // a() is called once per field and each result is null-checked, so a product without
            // an offer yields null amount, currency and price.
            b3.h_2 offer = productDetails.a();
            Long amount = offer != null ? Long.valueOf(offer.b) : null;
            b3.h_2 currencyOffer = productDetails.a();
            String currencyCode = currencyOffer != null ? currencyOffer.c : null;
            b3.h_2 priceOffer = productDetails.a();
            String price = priceOffer != null ? priceOffer.a : null;
            String productId = productDetails.c;
            Intrinsics.checkNotNullExpressionValue(productId, "getProductId(...)");
            String title = productDetails.e;
            Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
            Log.d("Arkady", description);
            Log.d("Arkady", String.valueOf(amount));
            if (currencyCode != null) {
                Log.d("Arkady", currencyCode);
            }
            if (price != null) {
                Log.d("Arkady", price);
            }
            Log.d("Arkady", productId);
            Log.d("Arkady", title);
            String buttonText = adsActivity.buttonText;
            if (buttonText == null) {
                Intrinsics.throwUninitializedPropertyAccessException("buttonText");
                throw null;
            }
            // A null price is still passed to a0_2.h along with buttonText and a space, and the
            // result becomes the hide-ads button's text.
            String text = a0_2.h(buttonText, " ", price);
            TextView close = adsActivity.hideAdsButton;
            if (close == null) {
                Intrinsics.throwUninitializedPropertyAccessException("button");
                throw null;
            }
            close.setText(text);
            adsActivity.billingHelper = productDetails;
            Log.d("price", String.valueOf(price));
        }
    }

    public final void onPurchasesUpdated(b3.g_2 billingResult, List list) {
        int i = AdsActivity.DEFAULT_FLAG;
        AdsActivity adsActivity = this.activity;
        Intrinsics.checkNotNullParameter(adsActivity, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int responseCode = billingResult.b;
        // A null list with code 0 falls through to the error log below, not to the cancel log.
        if (responseCode == 0 && list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                // Purchases with purchaseState 4 are skipped; a missing state reads as 1, so that
                // purchase is processed.
                if (purchase.c.optInt("purchaseState", 1) != 4) {
                    JSONObject purchaseJson = purchase.c;
                    // A missing acknowledged key reads as true, so only purchases explicitly
                    // marked false are acknowledged.
                    if (!purchaseJson.optBoolean("acknowledged", true)) {
                        // Falls back to purchaseToken when token is absent; when both keys are
                        // missing, optString returns an empty string rather than null, and the
                        // isEmpty check below catches it.
                        String token = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
                        if (token == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                        b3.a_2 params = new b3.a_2(null);
                        params.a = token;
                        b3.b_2 client = adsActivity.billingClient;
                        if (client == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                            throw null;
                        }
                        // A new listener for the same activity receives the acknowledgement
                        // result.
                        BillingCallbacks callbacks = new BillingCallbacks(adsActivity);
                        int eventCode = 2;
                        b3.g_2 result;
                        v2.e_2 dispatchHolder;
                        // This check runs before the token check, so when client.a() is false an
                        // empty token is still reported with event code 2 and p_2.j.
                        if (!client.a()) {
                            result = p_2.j;
                            dispatchHolder = client.f;
                        } else {
                            if (TextUtils.isEmpty(params.a)) {
                                q.e("BillingClient", "Please provide a valid purchase token.");
                                result = p_2.g;
                                dispatchHolder = client.f;
                                eventCode = 26;
                            } else {
                                // When client.l is set, client.e is given the acknowledgement work
                                // with a 30000 ms limit. A non-null return skips the direct report
                                // below and moves on to the next purchase, since the listener was
                                // already handed to the scheduled work.
                                if (client.l) {
                                    if (client.e(new s_2(client, params, callbacks, 1), 30000L,
                                            new androidx.appcompat.widget.j_2(client, callbacks, 13), client.b()) != null) {
                                        continue;
                                    }
                                    result = client.c();
                                    dispatchHolder = client.f;
                                    eventCode = 25;
                                } else {
                                    result = p_2.b;
                                    dispatchHolder = client.f;
                                    eventCode = 27;
                                }
                            }
                        }
                        // Every branch that reaches this line reports its event code (2, 26, 25 or
                        // 27) with the result to client.f. It then hands the result to
                        // onAcknowledged, which posts DelayedAction type 2 whatever the code.
                        dispatchHolder.w(c1_2.W(eventCode, 3, result));
                        callbacks.onAcknowledged(result);
                    }
                }
            }
            return;
        }
        // Code 1 logs a cancellation; every other unhandled code logs a purchase error.
        if (responseCode == 1) {
            Log.d("Arkady", "покупка отменена");
        } else {
            Log.d("Arkady", "ошибка покупки");
        }
    }

    public final void onPurchaseHistory(b3.g_2 billingResult, List list) {
        int i = AdsActivity.DEFAULT_FLAG;
        AdsActivity adsActivity = this.activity;
        Intrinsics.checkNotNullParameter(adsActivity, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(list, "purchaseList");
        // Unlike onPurchasesUpdated, the result code is not checked here; every purchase in the
        // list is inspected.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Purchase purchase = (Purchase) it.next();
            purchase.getClass();
            if (purchase.c.optInt("purchaseState", 1) == 4) {
                continue;
            }
            ArrayList productIds = new ArrayList();
            JSONObject purchaseJson = purchase.c;
            // productIds takes precedence, and productId is read only when the array key is
            // absent; a purchase with neither key contributes no ids.
            if (purchaseJson.has("productIds")) {
                JSONArray productIdArray = purchaseJson.optJSONArray("productIds");
                if (productIdArray != null) {
                    for (int index = 0; index < productIdArray.length(); index++) {
                        productIds.add(productIdArray.optString(index));
                    }
                }
            } else if (purchaseJson.has("productId")) {
                productIds.add(purchaseJson.optString("productId"));
            }
            Iterator productIterator = productIds.iterator();
            while (productIterator.hasNext()) {
                String productId = (String) productIterator.next();
                Log.d("Arkady", productId);
                // Each matching id posts DelayedAction type 3, which falls to the default case and
                // sets pendingRestore; repeated matches just set it again.
                if (productId.equals(adsActivity.noAdsProductId)) {
                    adsActivity.runOnUiThread(new DelayedAction(adsActivity, 3));
                }
            }
        }
        Log.d("Arkady", "Список покупок");
    }
}
