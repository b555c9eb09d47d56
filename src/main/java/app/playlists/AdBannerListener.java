/*
 * Shows or hides a banner AdView by the ad load outcome: a failed load logs the failure details
 * and sets the view GONE, while a successful load logs and sets it VISIBLE.
 */
package app.playlists;

import android.util.Log;
import android.view.View;

import app.ads.AdCallbacks;
import app.ads.AdFailure;

import com.google.android.gms.ads.AdView;

public final class AdBannerListener extends AdCallbacks {
    
     public final AdView adView;

     public AdBannerListener(AdView kt) {
         this.adView = kt;
     }

     @Override
     public void onAdFailedToLoad(AdFailure ktt) {
         Log.e("Ads ", "Banner onAdFailedToLoad()" + ktt.details);
         this.adView.setVisibility(View.GONE);
     }

     @Override
     public void onAdLoaded() {
         Log.e("Ads ", "Banner onAdLoaded()");
         this.adView.setVisibility(View.VISIBLE);
     }
     
}
