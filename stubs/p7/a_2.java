package p7;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.MobileAds;

/**
 * Stand-in for the ads SDK's InterstitialAd (the ads service is not rebuilt). {@code a} loads:
 * on the main looper the callback gets an ad for a test ad unit id, a load error otherwise.
 * {@code c} shows: nothing is drawn; on the main looper the full-screen callback set by {@code b}
 * (before or right after the show, as the SDK allows) hears "shown", then "dismissed".
 */
public final class a_2 {
    public final String adUnitId;
    public x3.k_2 callback;

    private a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void a(Context context, String adUnitId, f7.e_2 request, h7.a_2 loadCallback) {
        MobileAds.post(() -> {
            if (MobileAds.fills(adUnitId)) {
                loadCallback.l(new a_2(adUnitId));
            } else {
                loadCallback.k(new f7.i_2(3, "No fill."));
            }
        });
    }

    public final void b(x3.k_2 fullScreenCallback) {
        this.callback = fullScreenCallback;
    }

    public final void c(Activity activity) {
        MobileAds.post(() -> {
            x3.k_2 shown = callback;
            if (shown != null) {
                shown.v();
                shown.t();
            }
        });
    }
}
