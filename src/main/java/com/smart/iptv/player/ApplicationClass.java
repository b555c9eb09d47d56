/*
 * Application subclass that sets up the Mobile Ads SDK, decides whether ads are on, and requests
 * and shows one interstitial shared by the whole app. onCreate publishes the instance, runs the
 * SDK's setup, applies a request configuration, sets AdsSettings.adsEnabled and only then creates
 * ApplicationManager. The static helpers work on shared static state: loadInterstitialAd sends a
 * request with an InterstitialLoadCallback, guarded by isAdLoading and by the interstitialAd slot,
 * and showInterstitialAd either hands the held value a full-screen callback or falls back to
 * doNextAction. Each placement is gated by an integer read from string resources, where 0 switches
 * that placement off.
 */
package com.smart.iptv.player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.hr;
import com.google.android.gms.internal.ads.qk;
import com.google.android.gms.internal.ads.yd_2;
import com.google.android.gms.internal.ads.ye_2;
import com.smart.iptv.player.m3u.R;

import ads.InitListener;

import config.AdsSettings;

import app.player.ui.InterstitialFullScreenCallback;
import app.player.ui.InterstitialLoadCallback;
import app.player.ui.InterstitialType;
import core.SelectionItem;

import eb.TaggedHolder;

import f7.e_2;
import f7.m_2;
import f7.n_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import m7.b1_2;
import m7.g2_2;
import m7.h2_2;
import m7.i2_2;
import m7.q;
import m7.u2_2;

import network.NetworkUtils;

import o7.g0_2;

import p7.a_2;

public class ApplicationClass extends SelectionItem {
    public static Context appContext;
    public static ApplicationManager appManager;
    public static ApplicationClass instance;
    /**
     * One slot shared by all placements; while it is non-null, loadInterstitialAd sends nothing
     * and ensureInterstitialAd reports true.
     */
    public static a_2 interstitialAd;
    /**
     * Set before a request goes out so that overlapping calls send only one; this class only ever
     * sets it.
     */
    public static boolean isAdLoading;
    public boolean themeChanged;

    /**
     * Continues navigation without an ad: it starts intent when one is given and finishes the
     * calling activity in every case, while z only reaches the log.
     */
    public static void doNextAction(Activity activity, Intent intent, boolean z) {
        Log.e("Ads", "doNextAction " + z);
        if (intent != null) {
            activity.startActivity(intent);
        }
        activity.finish();
    }

    /**
     * Parses a placement's string resource as an int, so a non-numeric value throws
     * NumberFormatException, and it needs instance to be set already. null gives 100 without
     * reading resources, and any type not tested, including the last one, reads
     * ADD_PLAYLIST_INTERSTITIAL. Only zero versus non-zero matters here: with CHANNEL_INTERSTITIAL
     * set to "0", loadInterstitialAd sends nothing and showInterstitialAd goes straight to
     * doNextAction.
     */
    public static Integer getInterstitialValue(InterstitialType interstitialType) {
        return interstitialType == null ? 100 : interstitialType == InterstitialType.demoInterstitialAd ? Integer.valueOf(Integer.parseInt(instance.getApplicationContext().getString(R.string.DEMO_INTERSTITIAL))) : interstitialType == InterstitialType.demoExitInterstitialAd ? Integer.valueOf(Integer.parseInt(instance.getApplicationContext().getString(R.string.DEMO_EXIT_INTERSTITIAL))) : interstitialType == InterstitialType.channelInterstitialAd ? Integer.valueOf(Integer.parseInt(instance.getApplicationContext().getString(R.string.CHANNEL_INTERSTITIAL))) : interstitialType == InterstitialType.channelExitInterstitialAd ? Integer.valueOf(Integer.parseInt(instance.getApplicationContext().getString(R.string.CHANNEL_EXIT_INTERSTITIAL))) : interstitialType == InterstitialType.playerInterstitialAd ? Integer.valueOf(Integer.parseInt(instance.getApplicationContext().getString(R.string.PLAYER_INTERSTITIAL))) : interstitialType == InterstitialType.faqInterstitialAd ? Integer.valueOf(Integer.parseInt(instance.getApplicationContext().getString(R.string.FAQ_INTERSTITIAL))) : interstitialType == InterstitialType.drawerPlaylistsInterstitialAd ? Integer.valueOf(Integer.parseInt(instance.getApplicationContext().getString(R.string.DRAWER_PLAYLISTS_INTERSTITIAL))) : interstitialType == InterstitialType.drawerChannelsInterstitialAd ? Integer.valueOf(Integer.parseInt(instance.getApplicationContext().getString(R.string.DRAWER_CHANNELS_INTERSTITIAL))) : interstitialType == InterstitialType.drawerFavouritesInterstitialAd ? Integer.valueOf(Integer.parseInt(instance.getApplicationContext().getString(R.string.DRAWER_FAVORITES_INTERSTITIAL))) : interstitialType == InterstitialType.downloadUrlPlaylistInterstitialAd ? Integer.valueOf(Integer.parseInt(instance.getApplicationContext().getString(R.string.DOWNLOAD_URL_PLAYLIST_INTERSTITIAL))) : interstitialType == InterstitialType.premiumInterstitialAd ? Integer.valueOf(Integer.parseInt(instance.getApplicationContext().getString(R.string.PREMIUM_INTERSTITIAL))) : Integer.valueOf(Integer.parseInt(instance.getApplicationContext().getString(R.string.ADD_PLAYLIST_INTERSTITIAL)));
    }

    /**
     * Returns true only when an ad is already held; otherwise it starts a load, still subject to
     * the gates in loadInterstitialAd, and returns false so the caller can go on without one.
     */
    public static boolean ensureInterstitialAd(InterstitialType interstitialType) {
        if (interstitialAd != null) {
            return true;
        }
        loadInterstitialAd(interstitialType);
        return false;
    }

    public static void loadInterstitialAd(InterstitialType interstitialType) {
        // All five gates must pass: ads on, network up, a non-zero placement value, no ad held and
        // no request in flight.
        if (AdsSettings.adsEnabled && NetworkUtils.isConnected(appContext) && getInterstitialValue(interstitialType).intValue() != 0 && interstitialAd == null && !isAdLoading) {
            isAdLoading = true;
            e_2 adRequest = new e_2(new TaggedHolder(19));
            String string = instance.getApplicationContext().getString(R.string.INTERSTITIAL_AD_ID);
            Log.e("Adss ", "[" + interstitialType + "] FullScreenAd adUnitId:  " + string);
            if (TextUtils.isEmpty(string)) {
                return;
            }
            a_2.a(appContext, string, adRequest, new InterstitialLoadCallback(interstitialType));
        }
    }

    public final void showInterstitialAd(InterstitialType interstitialType, Activity activity, Intent intent) {
        // With ads off, no network or a zero placement, navigation continues at once.
        if (!AdsSettings.adsEnabled || !NetworkUtils.isConnected(activity) || getInterstitialValue(interstitialType).intValue() == 0) {
            doNextAction(activity, intent, false);
            return;
        }
        // Read into a local so the null check and both calls use the same object even if the
        // static slot changes meanwhile.
        a_2 interstitialAd2 = interstitialAd;
        if (interstitialAd2 != null) {
            interstitialAd2.c(activity);
            // On this path doNextAction is not called here; the activity, intent and type go to
            // InterstitialFullScreenCallback instead.
            interstitialAd2.b(new InterstitialFullScreenCallback(this, activity, intent, interstitialType));
        } else {
            doNextAction(activity, intent, false);
        }
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        // Set first because getInterstitialValue and loadInterstitialAd read resources through
        // instance.
        instance = this;
        // Mobile Ads SDK initialization, inlined
        InitListener initListener = new InitListener();
        i2_2 mobileAdsSettingManager = i2_2.e();
        boolean shouldInitialize = false;
        // Under lock a the manager's flags pick one of three outcomes: with b set, the listener is
        // only queued in e; with c set, d() is called; otherwise b is set, the listener is queued
        // and shouldInitialize is raised so the setup below runs outside lock a.
        synchronized (mobileAdsSettingManager.a) {
            if (mobileAdsSettingManager.b) {
                ((ArrayList) mobileAdsSettingManager.e).add(initListener);
            } else {
                if (mobileAdsSettingManager.c) {
                    mobileAdsSettingManager.d();
                } else {
                    mobileAdsSettingManager.b = true;
                    ((ArrayList) mobileAdsSettingManager.e).add(initListener);
                    shouldInitialize = true;
                }
            }
        }
        if (shouldInitialize) {
            synchronized (mobileAdsSettingManager.d) {
                try {
                    mobileAdsSettingManager.c(this);
                    ((b1_2) mobileAdsSettingManager.f).X1(new h2_2(mobileAdsSettingManager));
                    ((b1_2) mobileAdsSettingManager.f).Q0(new qk());
                    n_2 requestConfiguration = (n_2) mobileAdsSettingManager.h;
                    // The configuration is pushed only when either of its two leading values
                    // differs from -1.
                    if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
                        try {
                            ((b1_2) mobileAdsSettingManager.f).C3(new u2_2(requestConfiguration));
                        } catch (RemoteException e) {
                            g0_2.h("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e) {
                    g0_2.k("MobileAdsSettingManager initialization failed", e);
                }
                yd_2.a(this);
                // Chooses where the rest of the setup runs: one executor when the first flag and
                // p9 are both on, a second executor when the second flag and p9 are on, else the
                // current thread through g(this).
                if (((Boolean) ye_2.a.m()).booleanValue() && ((Boolean) q.d.c.a(yd_2.p9)).booleanValue()) {
                    g0_2.e("Initializing on bg thread");
                    hr.a.execute(new g2_2(mobileAdsSettingManager, this, 0));
                } else if (((Boolean) ye_2.b.m()).booleanValue() && ((Boolean) q.d.c.a(yd_2.p9)).booleanValue()) {
                    hr.b.execute(new g2_2(mobileAdsSettingManager, this, 1));
                } else {
                    g0_2.e("Initializing on calling thread");
                    mobileAdsSettingManager.g(this);
                }
            }
        }
        appContext = getApplicationContext();
        ArrayList arrayList = new ArrayList();
        m_2 personalizationState = m_2.DEFAULT;
        List asList = Arrays.asList("TEST_DEVICE_ID_PLACEHOLDER");
        arrayList.clear();
        if (asList != null) {
            arrayList.addAll(asList);
        }
        MobileAds.a(new n_2(-1, -1, null, arrayList, personalizationState));
        Context applicationContext = getApplicationContext();
        boolean showAds = applicationContext.getSharedPreferences("lang", 0).getBoolean("show_ads", true);
        // Ads are on only when the ENABLE_ADS resource is exactly "true" and the show_ads
        // preference in the "lang" file is true, which it is when unset; for example, ENABLE_ADS
        // "true" with show_ads stored false gives false.
        AdsSettings.adsEnabled = "true".equals(applicationContext.getString(R.string.ENABLE_ADS)) ? showAds : false;
        // Created after adsEnabled is set, because adding the process observer can deliver
        // ON_CREATE at once, and its loadAd reads that flag.
        appManager = new ApplicationManager(this);
        // Installs a VM policy built with no detections or penalties, replacing any VM policy set
        // earlier.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    }
}
