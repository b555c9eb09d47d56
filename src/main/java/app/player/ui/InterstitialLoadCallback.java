/*
 * Stores a loaded interstitial in ApplicationClass.interstitialAd, or clears it when the load
 * fails.
 */
package app.player.ui;

import android.util.Log;

import com.smart.iptv.player.ApplicationClass;

public final class InterstitialLoadCallback extends h7.a_2 {
   public InterstitialLoadCallback(InterstitialType adName) {
   }

   @Override
   public final void k(f7.i_2 fullScreenAdError) {
      Log.e("Adss ", "FullScreenAd: onAdFailedToLoad: " + (String) fullScreenAdError.G);
      ApplicationClass.interstitialAd = null;
      // isAdLoading is reset on both paths, ending the loading state whatever the outcome.
      ApplicationClass.isAdLoading = false;
   }

   @Override
   public final void l(Object loaded) {
      p7.a_2 fullScreenAd = (p7.a_2) loaded;
      Log.e("Adss ", "FullScreenAd: onAdLoaded");
      ApplicationClass.interstitialAd = fullScreenAd;
      ApplicationClass.isAdLoading = false;
   }
}
