package m7;

import android.content.Context;

/**
 * Stand-in for the ads SDK's builder call that makes the native ad loader builder service (the ads
 * service is not rebuilt): {@code d} answers an e0_2 for the ad unit id.
 */
public final class j_2 {
    public final String adUnitId;

    public j_2(android.support.v4.media.c_2 factory, Context context, String adUnitId, com.google.android.gms.internal.ads.qk adapter) {
        this.adUnitId = adUnitId;
    }

    public Object d(Context context, boolean remote) {
        return new e0_2(adUnitId);
    }
}
