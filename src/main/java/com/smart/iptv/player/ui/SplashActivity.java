/*
 * Splash entry screen. onCreate arms the app manager's show-on-resume flag, stores the settings
 * preferences in the shared store, applies the saved or system night mode, starts the consent
 * form, and adjusts window attributes on API 28 and above. When the main screen is due, builds
 * with ads enabled wait SPLASH_TIME seconds through a delayed runnable. Otherwise the open event
 * is logged, the app manager launches and the splash finishes at once.
 */
package com.smart.iptv.player.ui;

import platform.IndexedRunnable;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.d_2;
import android.util.Log;

import androidx.fragment.app.y_2;

import app.base.AbstractSplashActivity;
import compat.NightModeDelegate;

import logging.EventLogger;

import kotlin.jvm.internal.Intrinsics;

import com.smart.iptv.player.ApplicationClass;
import com.smart.iptv.player.m3u.R;

import collect.PageWindowComparator;

import config.AdsSettings;
import shared.SettingsStore;

import model.NightMode;

import tuples.KeyValuePair;

import windowing.WindowAttributesCompat;

@SuppressLint("CustomSplashScreen")
public final class SplashActivity extends AbstractSplashActivity {
    public static final int DEFAULT_FLAG = 0;

    /**
     * Must be assigned before logOpenAppAndFinish runs, or that method throws.
     */
    public EventLogger logger;

    public SplashActivity() {
        super(R.layout.activity_splash);
    }

    @Override
    public final void openMainScreen() {
        if (AdsSettings.adsEnabled) {
            Handler handler = new Handler();
            Log.e("AppOpenManager", "Start splash timer");
            // SPLASH_TIME is in seconds and is multiplied by 1000 for milliseconds, so "3" waits
            // 3000 ms; non-numeric text makes parseLong throw.
            handler.postDelayed(new IndexedRunnable(7, this), Long.parseLong(getString(R.string.SPLASH_TIME))*1000L);
            return;
        }
        Log.e("AppOpenManager", "User is PRO. Skipping timer and ADS");
        logOpenAppAndFinish();
    }

    public final void logOpenAppAndFinish() {
        EventLogger eventLogger = this.logger;
        if (eventLogger != null) {
            // Order matters: the event is logged, the app manager launches, and only then does the
            // splash finish.
            eventLogger.log(PageWindowComparator.mapOf(new KeyValuePair("device", "mobile")), "open app");
            ApplicationClass.appManager.launch();
            finish();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("logger");
        throw null;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Each splash arms the once-only start that its ad or timer uses up.
        ApplicationClass.appManager.showOnResume = true;
        SharedPreferences sharedPreferences = getSharedPreferences("settings", MODE_PRIVATE);
        SettingsStore.preferences = sharedPreferences;
        NightMode nightMode;
        // When the key exists, its stored boolean picks enable or disable; without the key the
        // system setting is followed.
        if (sharedPreferences != null && sharedPreferences.contains("isNightMode")) {
            SharedPreferences preferences = SettingsStore.preferences;
            nightMode = (preferences != null && preferences.getBoolean("isNightMode", false))
                    ? NightMode.ENABLE
                    : NightMode.DISABLE;
        } else {
            nightMode = NightMode.FOLLOW_SYSTEM;
        }
        // Maps the stored night mode to the mode value passed to the delegate
        int mode;
        // The mapping depends on the enum's ordinal order, so reordering NightMode changes the
        // applied mode; an unknown ordinal throws.
        switch (nightMode.ordinal()) {
            case 0:
                mode = 2;
                break;
            case 1:
                mode = 1;
                break;
            case 2:
                mode = -1;
                break;
            default:
                throw new y_2((d_2) null);
        }
        NightModeDelegate.applyNightMode(mode);
        // The consent form starts only after the night mode has been applied.
        createConsentForm(bundle);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowAttributesCompat.apply(getWindow().getAttributes());
        }
    }

}
