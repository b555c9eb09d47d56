/*
 * Onboarding screen. On create it shows a confirm dialog while the show_dialog flag in the "lang"
 * preferences is true or missing, wires the FAQ and start buttons, and preloads the demo
 * interstitial ad. Back presses are ignored.
 */
package com.smart.iptv.player.ui;

import android.content.SharedPreferences;
import android.os.Bundle;

import app.base.HiltActivityBase;
import app.base.OnboardClickListener;
import app.flow.SwitchLambda;
import app.player.ui.InterstitialType;

import com.smart.iptv.player.ApplicationClass;
import com.smart.iptv.player.m3u.R;

import ui.dialog.ConfirmDialogFragment;

public final class OnboardActivity extends HiltActivityBase {
    public static final int defaultPageIndex = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SharedPreferences sharedPreferences = getSharedPreferences("lang", MODE_PRIVATE);
        // The default of true makes the dialog appear whenever the key has never been written.
        if (
            sharedPreferences.getBoolean("show_dialog", true)
        ) {
            ConfirmDialogFragment confirmDialogFragment = new ConfirmDialogFragment(new SwitchLambda(13, this), 0);
            confirmDialogFragment.show(getSupportFragmentManager(), "");
        }
        findViewById(R.id.onboard_faq_btn).setOnClickListener(new OnboardClickListener(this, 0));
        findViewById(R.id.onboard_start_btn).setOnClickListener(new OnboardClickListener(this, 1));
        ApplicationClass.loadInterstitialAd(InterstitialType.demoInterstitialAd);
    }

    public OnboardActivity() {
        super(R.layout.activity_onboard, 1);
    }

    /**
     * An empty body with no super call, so back never leaves onboarding.
     */
    @Override
    public final void onBackPressed() {
    }
}
