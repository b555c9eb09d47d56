package com.google.ads.mediation;

import com.smart.iptv.player.ApplicationClass;
import com.smart.iptv.player.ui.player.PlayerActivity;

import app.player.ui.InterstitialType;

/**
 * The player's interstitial callback (kind 1, from PlayerActionHandler): once the ad is gone the
 * picked channel is played; the shown ad is let go and one of the same type is loaded again.
 */
public final class PlayerInterstitialCallback extends x3.k_2 {
    public final InterstitialType interstitialType;
    public final PlayerActivity activity;
    public final int kind;

    public PlayerInterstitialCallback(InterstitialType interstitialType, PlayerActivity activity, int kind) {
        this.interstitialType = interstitialType;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void t() {
        activity.loadStream();
        ApplicationClass.loadInterstitialAd(interstitialType);
    }

    @Override
    public void u(g8.l_2 error) {
        ApplicationClass.interstitialAd = null;
        activity.loadStream();
        ApplicationClass.loadInterstitialAd(interstitialType);
    }

    @Override
    public void v() {
        ApplicationClass.interstitialAd = null;
    }
}
