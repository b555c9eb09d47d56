/*
 * Runs one of four steps of the hide-ads flow on an AdsActivity, chosen by actionType. Type 0
 * checks pendingRestore: when it is set, type 0 runs type 1 on the UI thread; otherwise it
 * schedules hideAdsRunnable on the activity's handler after 1000 ms. Type 1 turns ads off, hides
 * the related views and saves the setting. Type 2 and any other value only set pendingRestore, and
 * BillingCallbacks posts these after an acknowledgement or a matching purchase-history entry.
 */
package app.base;

import android.app.Activity;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;

import com.smart.iptv.player.ui.AdsActivity;
import com.smart.iptv.player.ui.main.MainActivity;

import config.AdsSettings;
import kotlin.jvm.internal.Intrinsics;

public final class DelayedAction implements Runnable {
    public final int actionType;
    public final AdsActivity activity;

    public DelayedAction(AdsActivity ads, int type) {
        this.actionType = type;
        this.activity = ads;
    }

    @Override
    public final void run() {
        int i = this.actionType;
        AdsActivity adsActivity = this.activity;
        switch (i) {
            case 0:
                int i3 = AdsActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(adsActivity, "this$0");
                Log.d("Arkady", "log");
                if (adsActivity.pendingRestore) {
                    adsActivity.runOnUiThread(new DelayedAction(adsActivity, 1));
                    return;
                } else {
                    adsActivity.handler.postDelayed(adsActivity.hideAdsRunnable, (long) ((long) 1000L));
                    return;
                }
            case 1:
                int i2 = AdsActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(adsActivity, "this$0");
                // The flag is cleared first, so the check below depends only on whether the parent
                // is a MainActivity.
                AdsSettings.adsEnabled = false;
                Activity parent = adsActivity.getParent();

                MainActivity ctrl = null;
                if (parent instanceof MainActivity) {
                    ctrl = (MainActivity) parent;
                }
                if (!(ctrl == null || AdsSettings.adsEnabled)) {
                    // 8 is View.GONE, so the cards give up their space; the button below uses 4,
                    // View.INVISIBLE, which keeps its space.
                    ctrl.getMainBinding().noAdsButtonCard.setVisibility(8);
                    ctrl.getMainBinding().restorePremText.setVisibility(8);
                }
                View view = adsActivity.hideAdsButton;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("button");
                    throw null;
                } else {
                    view.setVisibility(4);
                    // Stored as show_ads in the lang preferences; apply() writes the value
                    // asynchronously, and SharedPreferences keeps it across launches.
                    SharedPreferences sharedPreferences = adsActivity.getSharedPreferences("lang", 0);
                    Intrinsics.checkNotNull(sharedPreferences);
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putBoolean("show_ads", AdsSettings.adsEnabled);
                    editor.apply();
                    return;
                }
            case 2:
                int i5 = AdsActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(adsActivity, "this$0");
                adsActivity.pendingRestore = true;
                return;
            // Type 3 from onPurchaseHistory lands here and behaves like type 2.
            default:
                int i4 = AdsActivity.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(adsActivity, "this$0");
                adsActivity.pendingRestore = true;
                return;
        }
    }
}
