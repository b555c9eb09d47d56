/*
 * Handles the three buttons of the ads screen; the action value chosen at construction picks which
 * one runs. Action 0 sends the activity back, action 1 starts a purchase, and any other value
 * queries in-app purchase history. The purchase path reads activity.billingHelper into product
 * parameters and checks them. It then builds flow parameters and tests the capability flags of
 * activity.billingClient. On success it fills a Bundle, and presentBillingFlow runs the buy-intent
 * call, waits for its Bundle and starts ProxyBillingActivity. The purchase and history paths need
 * activity.billingClient to be set before a click, or they throw an uninitialized-property
 * exception.
 */
package app.base;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import b3.p_2;
import b3.s_2;
import b3.t;

import com.android.billingclient.api.ProxyBillingActivity;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.play_billing.q;
import com.google.android.gms.internal.play_billing.s2_2;
import com.google.android.gms.internal.play_billing.u2_2;
import com.google.android.gms.internal.play_billing.x1_2;
import com.smart.iptv.player.ui.AdsActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kb.c1_2;

import ma.q0_2;
import kotlin.jvm.internal.Intrinsics;

public final class AdsClickHandler implements View.OnClickListener {
    /**
     * Fixed per listener, so one AdsActivity needs a separate handler instance for each button.
     */
    public final int action;
    public final AdsActivity activity;

    public AdsClickHandler(AdsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                int backFlag = AdsActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.onBackPressed();
                break;
            case 1:
                int purchaseFlag = AdsActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The builder needs the product details in F and an offer token in G; if
                // productDetails.a() returns null, G stays null and the check below throws a
                // NullPointerException before any billing call.
                m4_2 paramsBuilder = new m4_2((Object) null);
                b3.j_2 productDetails = activity.billingHelper;
                Intrinsics.checkNotNull(productDetails);
                paramsBuilder.F = productDetails;
                if (productDetails.a() != null) {
                    productDetails.a().getClass();
                    paramsBuilder.G = productDetails.a().d;
                }
                if (((b3.j_2) paramsBuilder.F) == null) {
                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                }
                if (((String) paramsBuilder.G) == null) {
                    throw new NullPointerException("offerToken is required for constructing ProductDetailsParams.");
                }
                // The single params object is wrapped into a list and copied, so the product-type
                // and package-name checks below run over that copy.
                List paramsList = q0_2.M(new b3.d_2(paramsBuilder));
                ArrayList productParamsList = new ArrayList(paramsList);
                boolean hasProducts = !productParamsList.isEmpty();
                if (!hasProducts) {
                    throw new IllegalArgumentException("Details of the products must be provided.");
                }
                b3.d_2 firstParams = (b3.d_2) productParamsList.get(0);
                for (int index = 0; index < productParamsList.size(); index++) {
                    b3.d_2 params = (b3.d_2) productParamsList.get(index);
                    if (params == null) {
                        throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                    }
                    if (index != 0) {
                        b3.j_2 details = params.a;
                        // Every product after the first must share the first product's type,
                        // except a product typed "play_pass_subs", which may mix with any type.
                        if (!details.d.equals(firstParams.a.d) && !details.d.equals("play_pass_subs")) {
                            throw new IllegalArgumentException("All products should have same ProductType.");
                        }
                    }
                }
                String packageName = firstParams.a.b.optString("packageName");
                Iterator it = productParamsList.iterator();
                while (it.hasNext()) {
                    b3.d_2 params = (b3.d_2) it.next();
                    // The package-name match is skipped whenever the first product or the current
                    // one is "play_pass_subs"; otherwise a mismatch throws.
                    if (!firstParams.a.d.equals("play_pass_subs") && !params.a.d.equals("play_pass_subs") && !packageName.equals(params.a.b.optString("packageName"))) {
                        throw new IllegalArgumentException("All products must have the same package name.");
                    }
                }
                b3.f_2 flowParams = new b3.f_2(0);
                // Set to true when the first product's JSON has a non-empty "packageName"; this
                // alone makes hasExtraParams true further down.
                flowParams.c = hasProducts && !((b3.d_2) productParamsList.get(0)).a.b.optString("packageName").isEmpty();
                flowParams.a = null;
                flowParams.b = null;
                boolean noOldToken = TextUtils.isEmpty(null);
                boolean hasExternalId = true;
                boolean noOldPurchase = noOldToken && TextUtils.isEmpty(null);
                if (TextUtils.isEmpty(null)) {
                    hasExternalId = false;
                }
                if (!noOldPurchase && hasExternalId) {
                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                }
                androidx.activity.result.i_2 updateParams = new androidx.activity.result.i_2((android.support.v4.media.d_2) null);
                updateParams.H = null;
                updateParams.F = 0;
                updateParams.G = 0;
                updateParams.I = null;
                flowParams.e = updateParams;
                // An empty list, so skuDetailsList below is empty and the product-details branch
                // of the Bundle building is the one that runs.
                flowParams.g = new ArrayList();
                flowParams.d = false;
                flowParams.f = u2_2.E(productParamsList);
                // Reaching this line with the client never assigned throws through Intrinsics, so
                // the activity must create it before the button can be used.
                b3.b_2 billingClient = activity.billingClient;
                if (billingClient == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
                boolean ready = billingClient.a();
                Handler handler = billingClient.c;
                b3.g_2 billingResult;
                x1_2 failureEvent = null;
                // When billingClient.a() is false, no Bundle is built; the result p_2.j and an
                // event built with code 2 are reported after the branches.
                if (!ready) {
                    billingResult = p_2.j;
                    failureEvent = c1_2.W(2, 2, billingResult);
                } else {
                    ArrayList skuDetailsList = new ArrayList();
                    skuDetailsList.addAll((ArrayList) flowParams.g);
                    u2_2 productParams = (u2_2) flowParams.f;
                    Iterator skuIterator = skuDetailsList.iterator();
                    android.support.v4.media.d_2.t(skuIterator.hasNext() ? skuIterator.next() : null);
                    Iterator productIterator = productParams.iterator();
                    // The first product's c and d fields become productId and productType, which
                    // are handed to the buy-intent call whichever API version is chosen.
                    b3.d_2 firstProduct = productIterator.hasNext() ? (b3.d_2) productIterator.next() : null;
                    b3.j_2 firstDetails = firstProduct.a;
                    String productId = firstDetails.c;
                    String productType = firstDetails.d;
                    // Only products typed "subs" need flag i; an "inapp" product passes this test
                    // even when i is false.
                    if (productType.equals("subs") && !billingClient.i) {
                        q.e("BillingClient", "Current client doesn't support subscriptions.");
                        billingResult = p_2.l;
                        failureEvent = c1_2.W(9, 2, billingResult);
                    } else {
                        // True as soon as any one flow setting differs from its empty default.
                        // Example: a first product with a non-empty packageName sets flowParams.c,
                        // so the client must then have flag k.
                        boolean hasExtraParams = (flowParams.a == null && flowParams.b == null && ((androidx.activity.result.i_2) flowParams.e).I == null && ((androidx.activity.result.i_2) flowParams.e).s() == 0 && ((androidx.activity.result.i_2) flowParams.e).v() == 0 && !flowParams.c && !flowParams.d) ? false : true;
                        if (hasExtraParams && !billingClient.k) {
                            q.e("BillingClient", "Current client doesn't support extra params for buy intent.");
                            billingResult = p_2.f;
                            failureEvent = c1_2.W(18, 2, billingResult);
                        } else if (skuDetailsList.size() > 1 && !billingClient.o) {
                            q.e("BillingClient", "Current client doesn't support multi-item purchases.");
                            billingResult = p_2.m;
                            failureEvent = c1_2.W(19, 2, billingResult);
                        } else if (productParams.isEmpty() || billingClient.p) {
                            // With flag k, a full Bundle is passed to the t call with a chosen API
                            // version; without it, the s_2 call at the else branch is used and no
                            // Bundle is built.
                            if (billingClient.k) {
                                Bundle bundle = new Bundle();
                                bundle.putString("playBillingLibraryVersion", billingClient.b);
                                // A non-zero v() takes priority over s(); when both are zero, no
                                // "prorationMode" key is added.
                                if (((androidx.activity.result.i_2) flowParams.e).v() != 0) {
                                    bundle.putInt("prorationMode", ((androidx.activity.result.i_2) flowParams.e).v());
                                } else if (((androidx.activity.result.i_2) flowParams.e).s() != 0) {
                                    bundle.putInt("prorationMode", ((androidx.activity.result.i_2) flowParams.e).s());
                                }
                                if (!TextUtils.isEmpty(flowParams.a)) {
                                    bundle.putString("accountId", flowParams.a);
                                }
                                if (!TextUtils.isEmpty(flowParams.b)) {
                                    bundle.putString("obfuscatedProfileId", flowParams.b);
                                }
                                if (flowParams.d) {
                                    bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putStringArrayList("skusToReplace", new ArrayList(Arrays.asList(new String[]{null})));
                                }
                                if (!TextUtils.isEmpty((String) ((androidx.activity.result.i_2) flowParams.e).H)) {
                                    bundle.putString("oldSkuPurchaseToken", (String) ((androidx.activity.result.i_2) flowParams.e).H);
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("oldSkuPurchaseId", null);
                                }
                                if (!TextUtils.isEmpty((String) ((androidx.activity.result.i_2) flowParams.e).I)) {
                                    bundle.putString("originalExternalTransactionId", (String) ((androidx.activity.result.i_2) flowParams.e).I);
                                }
                                if (!TextUtils.isEmpty(null)) {
                                    bundle.putString("paymentsPurchaseParams", null);
                                }
                                // Flags l and s of the client are copied into the Bundle as
                                // booleans only when set, so absent keys mean false.
                                if (billingClient.l) {
                                    bundle.putBoolean("enablePendingPurchases", true);
                                }
                                boolean alternativeBilling = billingClient.s;
                                if (alternativeBilling) {
                                    bundle.putBoolean("enableAlternativeBilling", true);
                                }
                                if (!skuDetailsList.isEmpty()) {
                                    ArrayList skuTokens = new ArrayList();
                                    new ArrayList();
                                    new ArrayList();
                                    new ArrayList();
                                    new ArrayList();
                                    Iterator skuDetailsIterator = skuDetailsList.iterator();
                                    if (skuDetailsIterator.hasNext()) {
                                        android.support.v4.media.d_2.t(skuDetailsIterator.next());
                                        throw null;
                                    }
                                    if (!skuTokens.isEmpty()) {
                                        bundle.putStringArrayList("skuDetailsTokens", skuTokens);
                                    }
                                    if (skuDetailsList.size() > 1) {
                                        ArrayList additionalSkus = new ArrayList(skuDetailsList.size() - 1);
                                        ArrayList additionalSkuTypes = new ArrayList(skuDetailsList.size() - 1);
                                        if (1 < skuDetailsList.size()) {
                                            android.support.v4.media.d_2.t(skuDetailsList.get(1));
                                            throw null;
                                        }
                                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                    }
                                } else {
                                    // Capacity is size minus one because the first product goes to
                                    // the call as productId and productType; only later positions
                                    // fill the additional lists.
                                    ArrayList additionalSkus = new ArrayList(productParams.size() - 1);
                                    ArrayList additionalSkuTypes = new ArrayList(productParams.size() - 1);
                                    ArrayList skuTokens = new ArrayList();
                                    ArrayList offerTokens = new ArrayList();
                                    ArrayList serializedDocIds = new ArrayList();
                                    // Example with two products A and B: offerTokens holds both
                                    // offer tokens in order, additionalSkus holds B's c and
                                    // additionalSkuTypes B's d. A single product leaves both
                                    // additional lists empty, and their keys are then omitted.
                                    for (int position = 0; position < productParams.size(); position++) {
                                        b3.d_2 productEntry = (b3.d_2) productParams.get(position);
                                        b3.j_2 entryDetails = productEntry.a;
                                        // Details tokens and serialized doc ids are added only
                                        // when non-empty, so their lists can be shorter than the
                                        // offer-token list.
                                        if (!entryDetails.g.isEmpty()) {
                                            skuTokens.add(entryDetails.g);
                                        }
                                        offerTokens.add(productEntry.b);
                                        String serializedDocId = entryDetails.h;
                                        if (!TextUtils.isEmpty(serializedDocId)) {
                                            serializedDocIds.add(serializedDocId);
                                        }
                                        if (position > 0) {
                                            additionalSkus.add(((b3.d_2) productParams.get(position)).a.c);
                                            additionalSkuTypes.add(((b3.d_2) productParams.get(position)).a.d);
                                        }
                                    }
                                    bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                    if (!skuTokens.isEmpty()) {
                                        bundle.putStringArrayList("skuDetailsTokens", skuTokens);
                                    }
                                    if (!serializedDocIds.isEmpty()) {
                                        bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                    }
                                    if (!additionalSkus.isEmpty()) {
                                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                    }
                                }
                                // This branch always puts "SKU_OFFER_ID_TOKEN_LIST", so a client
                                // without flag m fails here with p_2.n and event code 21.
                                if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.m) {
                                    billingResult = p_2.n;
                                    failureEvent = c1_2.W(21, 2, billingResult);
                                } else {
                                    b3.j_2 purchaseDetails = firstProduct.a;
                                    // An empty packageName keeps the "skuPackageName" key out and
                                    // also rules out API version 15 below.
                                    boolean noPackageName = TextUtils.isEmpty(purchaseDetails.b.optString("packageName"));
                                    boolean packageNameSupported = billingClient.n;
                                    if (!noPackageName) {
                                        bundle.putString("skuPackageName", purchaseDetails.b.optString("packageName"));
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        bundle.putString("accountName", null);
                                    }
                                    // The proxy package is read from the activity's launching
                                    // intent; when it is set, its installed version is looked up,
                                    // and "package not found" is stored if the lookup fails.
                                    Intent intent = activity.getIntent();
                                    if (intent == null) {
                                        q.e("BillingClient", "Activity's intent is null.");
                                    } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                        String proxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                                        bundle.putString("proxyPackage", proxyPackage);
                                        try {
                                            bundle.putString("proxyPackageVersion", billingClient.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                        } catch (PackageManager.NameNotFoundException e) {
                                            bundle.putString("proxyPackageVersion", "package not found");
                                        }
                                    }
                                    // Buy intent API version depends on the client's supported features
                                    int apiVersion = billingClient.p && !productParams.isEmpty() ? 17 : packageNameSupported && !noPackageName ? 15 : billingClient.l ? 9 : 6;
                                    // Worked choice: flag p set with products present gives 17
                                    // whatever the other flags are; with p false, flag n and a
                                    // packageName give 15; else flag l gives 9, and 6 otherwise.
                                    t buyIntentCall = new t(billingClient, apiVersion, productId, productType, flowParams, bundle);
                                    billingResult = presentBillingFlow(buyIntentCall, activity, billingClient, handler);
                                }
                            } else {
                                billingResult = presentBillingFlow(new s_2(billingClient, productId, productType, 2), activity, billingClient, handler);
                            }
                        } else {
                            q.e("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                            billingResult = p_2.o;
                            failureEvent = c1_2.W(20, 2, billingResult);
                        }
                    }
                }
                // failureEvent is set only on the capability-failure branches; presentBillingFlow
                // reports its own failures, so those are not sent twice.
                if (failureEvent != null) {
                    billingClient.f.w(failureEvent);
                    // Thread.interrupted() also clears the interrupt flag, and an interrupted
                    // thread skips posting the result runnable to the client's handler.
                    if (!Thread.interrupted()) {
                        handler.post(new androidx.appcompat.widget.j_2(billingClient, billingResult, 16));
                    }
                }
                // Each branch above assigns billingResult, so this check cannot fail, and the
                // result is then logged.
                Intrinsics.checkNotNullExpressionValue(billingResult, "launchBillingFlow(...)");
                Log.d("Corwin", billingResult.toString());
                break;
            default:
                // Event code 2 stays for the case where billingClient.a() is false; the other
                // outcomes replace it with 50 or 25.
                int eventCode = 2;
                int historyFlag = AdsActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                b3.b_2 historyClient = activity.billingClient;
                if (historyClient == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
                // A new BillingCallbacks bound to the activity receives the history result, either
                // from the running query or directly below.
                BillingCallbacks purchaseCallbacks = new BillingCallbacks(activity);
                b3.g_2 historyResult;
                if (!historyClient.a()) {
                    historyResult = p_2.j;
                } else if (TextUtils.isEmpty("inapp")) {
                    q.e("BillingClient", "Please provide a valid product type.");
                    historyResult = p_2.e;
                    eventCode = 50;
                } else {
                    // A non-null return from e means the query is running and purchaseCallbacks
                    // will be called later, so the method returns without reporting anything here.
                    if (historyClient.e(new s_2(historyClient, "inapp", purchaseCallbacks, 3), 30000L, new androidx.appcompat.widget.j_2(historyClient, purchaseCallbacks, 14), historyClient.b()) != null) {
                        return;
                    }
                    // When e returns null, the result comes from historyClient.c() and is reported
                    // with event code 25.
                    historyResult = historyClient.c();
                    eventCode = 25;
                }
                historyClient.f.w(c1_2.W(eventCode, 9, historyResult));
                s2_2 unusedList = u2_2.F;
                // Each path that reaches here calls onPurchaseHistory directly with the fixed list
                // b_2.I, after logging an event built with category 9.
                purchaseCallbacks.onPurchaseHistory(historyResult, com.google.android.gms.internal.play_billing.b_2.I);
                break;
        }
    }

    // Requests the buy intent and starts the purchase screen; returns the resulting billing result
    private static b3.g_2 presentBillingFlow(Callable buyIntentCall, Activity activity, b3.b_2 billingClient, Handler handler) {
        // The callable is submitted through billingClient.e with the client's handler. If e
        // returned null, future.get throws a NullPointerException, which the outer catch turns
        // into p_2.j with code 5.
        Future future = billingClient.e(buyIntentCall, 5000L, null, handler);
        b3.g_2 billingResult;
        int failureCode;
        try {
            try {
                // Waits at most 5000 milliseconds for the buy-intent Bundle, then reads the
                // response code and debug message from it.
                Bundle bundle = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                int responseCode = q.a(bundle, "BillingClient");
                String debugMessage = q.c(bundle, "BillingClient");
                // A non-zero response code is copied with its debug message into a new result,
                // reported with event code 3 and returned, and no activity is started.
                if (responseCode != 0) {
                    q.e("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                    b3.g_2 resultBuilder = b3.g_2.b();
                    resultBuilder.b = responseCode;
                    resultBuilder.c = debugMessage;
                    b3.g_2 errorResult = resultBuilder.a();
                    billingClient.f.w(c1_2.W(3, 2, errorResult));
                    if (!Thread.interrupted()) {
                        handler.post(new androidx.appcompat.widget.j_2(billingClient, errorResult, 16));
                    }
                    return errorResult;
                }
                // The PendingIntent under "BUY_INTENT" is forwarded to ProxyBillingActivity, and
                // p_2.i is returned as soon as the activity is started.
                Intent intent = new Intent(activity, ProxyBillingActivity.class);
                intent.putExtra("BUY_INTENT", (PendingIntent) bundle.getParcelable("BUY_INTENT"));
                activity.startActivity(intent);
                return p_2.i;
            } catch (TimeoutException | CancellationException e) {
                q.f("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                billingResult = p_2.k;
                failureCode = 4;
            }
        } catch (Exception e) {
            q.f("BillingClient", "Exception while launching billing flow. Try to reconnect", e);
            billingResult = p_2.j;
            failureCode = 5;
        }
        // Both failure cases reach here, are reported with their code and, unless the thread was
        // interrupted, post the result to the client's handler.
        billingClient.f.w(c1_2.W(failureCode, 2, billingResult));
        if (!Thread.interrupted()) {
            handler.post(new androidx.appcompat.widget.j_2(billingClient, billingResult, 16));
        }
        return billingResult;
    }
}
