package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/** Stand-in for the billing library's Purchase: {@code c} its JSON (billing is not rebuilt). */
public final class Purchase {
    public final JSONObject c;

    public Purchase(JSONObject json) {
        c = json;
    }

    /** A purchased item as the billing stand-in reports it. */
    public static Purchase standIn(String productId, String token, boolean acknowledged) {
        try {
            return new Purchase(new JSONObject().put("productId", productId).put("purchaseToken", token)
                    .put("purchaseState", 0).put("acknowledged", acknowledged));
        } catch (JSONException impossible) {
            throw new IllegalStateException(impossible);
        }
    }
}
