package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ads SDK's banner view (the ads service is not rebuilt): a plain frame that
 * draws no ad. {@code a} loads: on the main looper the listener hears "loaded".
 */
public class AdView extends FrameLayout {
    private app.ads.AdCallbacks listener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(app.ads.AdCallbacks adListener) {
        this.listener = adListener;
    }

    /** loadAd. */
    public void a(f7.e_2 request) {
        MobileAds.post(() -> {
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }
}
