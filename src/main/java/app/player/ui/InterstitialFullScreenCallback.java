/*
 * Full screen callback for an interstitial shown before navigation. Whether the ad is dismissed or
 * fails to show, the stored activity, intent and new-task flag are passed to
 * ApplicationClass.doNextAction, and another ad of the same type is requested.
 */
package app.player.ui;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.smart.iptv.player.ApplicationClass;

public final class InterstitialFullScreenCallback extends x3.k_2 {
   public final ApplicationClass application;
   public final Activity activity;
   public final Intent intent;
   public final boolean newTask;
   public final InterstitialType adType;

   public InterstitialFullScreenCallback(ApplicationClass application, Activity activity, Intent intent, InterstitialType adType) {
      this.application = application;
      this.activity = activity;
      this.intent = intent;
      // This constructor always sets newTask to false.
      this.newTask = false;
      this.adType = adType;
   }

   @Override
   public final void t() {
      Log.d("TAG", "The ad was dismissed.");
      ApplicationClass.doNextAction(this.activity, this.intent, this.newTask);
      ApplicationClass.loadInterstitialAd(this.adType);
   }

   @Override
   public final void u(g8.l_2 adError) {
      Log.d("TAG", "The ad failed to show.");
      // A failure to show clears the ad, continues with the pending navigation, and reloads.
      ApplicationClass.interstitialAd = null;
      ApplicationClass.doNextAction(this.activity, this.intent, this.newTask);
      ApplicationClass.loadInterstitialAd(this.adType);
   }

   @Override
   public final void v() {
      // The static reference is cleared as soon as the ad is shown; on dismissal only the
      // navigation and a reload follow.
      ApplicationClass.interstitialAd = null;
      Log.d("TAG", "The ad was shown.");
   }
}
