package ads;

import android.util.Log;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Map;

/** The listener ApplicationClass hands to the ads SDK's initialisation. */
public final class InitListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(Map status) {
        Log.d("Ads", "MobileAds initialized");
    }
}
