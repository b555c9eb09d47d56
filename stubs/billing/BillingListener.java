package billing;

import b3.g_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the billing library's response listeners (purchases updated, product details,
 * acknowledge, purchase history), as the one class the app hands to the client implements them
 * all (billing is not rebuilt).
 */
public interface BillingListener {
    void onPurchasesUpdated(g_2 billingResult, List purchases);

    void onSkuDetailsResponse(g_2 billingResult, ArrayList productDetails);

    void onAcknowledged(g_2 billingResult);

    void onPurchaseHistory(g_2 billingResult, List purchases);
}
