package f7;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.pm;

/**
 * Stand-in for the ads SDK's AdLoader (the ads service is not rebuilt). {@code a} loads: on the main
 * looper the loaded listener gets a native ad for a test ad unit id; otherwise the ad listener hears
 * a load error.
 */
public final class d_2 {
    public final m7.e0_2 service;

    public d_2(Context context, m7.e0_2 service) {
        this.service = service;
    }

    public void a(e_2 request) {
        MobileAds.post(() -> {
            if (MobileAds.fills(service.adUnitId)) {
                if (service.loadedListener != null) {
                    service.loadedListener.listener.e(new pm());
                }
            } else if (service.adListener != null) {
                service.adListener.listener.onAdFailedToLoad(new app.ads.AdFailure("No fill."));
            }
        });
    }
}
