package b3;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the billing library's ProductDetails: {@code b} its JSON, {@code c} product id,
 * {@code d} product type, {@code e} title, {@code f} description, {@code g} sku details token,
 * {@code h} serialized doc id; {@code a()} the one-time purchase offer.
 */
public final class j_2 {
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g = "";
    public final String h = null;
    private final h_2 offer;

    public j_2(String productId, String productType, String title, String description, h_2 offer) {
        c = productId;
        d = productType;
        e = title;
        f = description;
        this.offer = offer;
        b = new JSONObject();
        try {
            b.put("productId", productId).put("type", productType).put("title", title).put("description", description);
        } catch (JSONException impossible) {
            throw new IllegalStateException(impossible);
        }
    }

    public h_2 a() {
        return offer;
    }
}
