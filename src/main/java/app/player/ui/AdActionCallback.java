/*
 * Handles full screen ad events for one of three owners chosen by kind, and each callback switches
 * on it. After a dismissal or a failed show, the app open path may continue to the next screen,
 * while the interstitial paths request another interstitial. The dialog path also opens
 * MainActivity with the playlists extra. When an ad is shown, the interstitial kinds drop the
 * static interstitialAd and the app open kind raises ApplicationManager.isShowingAd.
 */
package app.player.ui;

import android.content.Intent;
import android.util.Log;

import com.smart.iptv.player.ApplicationClass;
import com.smart.iptv.player.ApplicationManager;
import com.smart.iptv.player.ui.dialog.AddUrlPlaylistDialog;
import com.smart.iptv.player.ui.main.MainActivity;

/**
 * Full screen ad callback; kind 0 is the app open ad (target is the ApplicationManager),
 * kind 1 an interstitial (target is its InterstitialType), any other kind the playlist
 * download dialog (target is the AddUrlPlaylistDialog).
 */
public final class AdActionCallback extends x3.k_2 {
   public final int kind;
   public final Object target;

   public AdActionCallback(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void t() {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0: {
            ApplicationManager appManager = (ApplicationManager) target;
            // The consumed ad and the static showing flag are cleared before loadAd requests a
            // replacement.
            appManager.appOpenAd = null;
            ApplicationManager.isShowingAd = false;
            Log.e("AppOpenManager", "fetchAd (onAdDismissedFullScreenContent)");
            appManager.loadAd();
            // Moves on only when an activity is current and a show on resume was pending. The flag
            // is cleared first, so startNextScreen runs once per pending request.
            if (appManager.currentActivity != null && appManager.showOnResume) {
               appManager.showOnResume = false;
               appManager.startNextScreen();
            }
            break;
         }
         case 1: {
            Log.d("TAG", "The ad was dismissed.");
            // Reloads an interstitial of the same type that was passed as the target.
            ApplicationClass.loadInterstitialAd((InterstitialType) target);
            break;
         }
         default: {
            Log.d("TAG", "The ad was dismissed.");
            // This path always reloads the download-playlist interstitial type, whatever the
            // target is.
            ApplicationClass.loadInterstitialAd(InterstitialType.downloadUrlPlaylistInterstitialAd);
            AddUrlPlaylistDialog dialog = (AddUrlPlaylistDialog) target;
            // Builds an intent for MainActivity with the playlists extra set to true, passes it to
            // k0 and then calls m0.
            Intent intent = new Intent(dialog.f0(), MainActivity.class);
            intent.putExtra("playlists", true);
            dialog.k0(intent);
            dialog.m0(false, false);
            break;
         }
      }
   }

   @Override
   public final void u(g8.l_2 adError) {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0: {
            Log.d("AppOpenManager", "onAdFailedToShowFullScreenContent " + adError.F);
            ApplicationManager appManager = (ApplicationManager) target;
            // Unlike a dismissal, a failed show neither clears appOpenAd nor calls loadAd. It only
            // continues navigation when a show on resume was pending.
            if (appManager.currentActivity != null && appManager.showOnResume) {
               appManager.showOnResume = false;
               appManager.startNextScreen();
            }
            break;
         }
         case 1: {
            // The failed interstitial is cleared before another of the same type is requested.
            ApplicationClass.interstitialAd = null;
            ApplicationClass.loadInterstitialAd((InterstitialType) target);
            Log.d("TAG", "The ad failed to show.");
            break;
         }
         default: {
            Log.d("TAG", "The ad failed to show.");
            ApplicationClass.interstitialAd = null;
            ApplicationClass.loadInterstitialAd(InterstitialType.downloadUrlPlaylistInterstitialAd);
            AddUrlPlaylistDialog dialog = (AddUrlPlaylistDialog) target;
            Intent intent = new Intent(dialog.f0(), MainActivity.class);
            intent.putExtra("playlists", true);
            dialog.k0(intent);
            dialog.m0(false, false);
            break;
         }
      }
   }

   @Override
   public final void v() {
      int kind = this.kind;
      // The two interstitial branches do the same thing; only kind 0 differs, by marking the app
      // open ad as showing.
      if (kind != 0) {
         if (kind != 1) {
            ApplicationClass.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
         } else {
            ApplicationClass.interstitialAd = null;
            Log.d("TAG", "The ad was shown.");
         }
      } else {
         ApplicationManager.isShowingAd = true;
      }
   }
}
