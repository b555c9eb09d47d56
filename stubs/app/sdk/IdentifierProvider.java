package app.sdk;

import android.content.Context;

import app.attribution.AttributionIds;

/** Stand-in for the app-events library's attribution id source (not served; Play services' advertising id is not here): none. */
public final class IdentifierProvider {
    private IdentifierProvider() {
    }

    public static AttributionIds getAttributionIds(Context context) {
        return null;
    }
}
