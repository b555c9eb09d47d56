/*
 * Receives the result of an app open ad load for an ApplicationManager. On success it stores the
 * ad and shows it at once if a show on start is pending. On failure it cancels that pending show
 * and may move to the next screen.
 */
package app.player.ui;

import android.util.Log;

import com.google.android.gms.internal.ads.la_2;
import com.smart.iptv.player.ApplicationManager;

public final class AppOpenAdCallback extends h7.a_2 {
   public final ApplicationManager appManager;

   public AppOpenAdCallback(ApplicationManager appManager) {
      this.appManager = appManager;
   }

   @Override
   public final void k(f7.i_2 loadAdError) {
      Log.e("app_open_ad", (String) loadAdError.G);
      ApplicationManager appManager = this.appManager;
      if (appManager.showOnStart) {
         // showOnStart is cleared on both paths, so the first-load show is attempted at most once.
         appManager.showOnStart = false;
         if (appManager.currentActivity != null && appManager.showOnResume) {
            appManager.showOnResume = false;
            appManager.startNextScreen();
         }
      }
   }

   @Override
   public final void l(Object loaded) {
      la_2 ad = (la_2) loaded;
      ApplicationManager appManager = this.appManager;
      appManager.appOpenAd = ad;
      Log.e("AppOpenManager", "(OpenADS) onAdLoaded");
      if (appManager.showOnStart) {
         appManager.showOnStart = false;
         Log.e("AppOpenManager", "showAdIfAvailable (firstLoad)");
         appManager.showAdIfAvailable();
      }
   }
}
