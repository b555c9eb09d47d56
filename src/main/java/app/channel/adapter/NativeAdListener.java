package app.channel.adapter;

import android.util.Log;

import app.ads.AdCallbacks;
import app.ads.AdFailure;

/** The home rows' native ad listener: logs a failed load (the row then stays empty). */
public final class NativeAdListener extends AdCallbacks {
    @Override
    public void onAdFailedToLoad(AdFailure error) {
        Log.e("NativeAd", "onAdFailedToLoad: " + error.details);
    }
}
