/*
 * Runs the app-open ad and the first move off the splash for the whole process. It registers for
 * activity callbacks to track the activity most recently started or resumed, and for process
 * lifecycle events: ON_CREATE calls loadAd and each ON_START calls showAdIfAvailable. The first
 * showAdIfAvailable call only clears skipNextShow, so the start that launched the process shows no
 * ad; later starts either show a held ad or request one. startNextScreen picks onboarding or the
 * main screen from a saved flag, and launch runs it at most once through showOnResume.
 */
package com.smart.iptv.player;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.internal.ads.la_2;
import com.smart.iptv.player.m3u.R;
import com.smart.iptv.player.ui.OnboardActivity;
import com.smart.iptv.player.ui.main.MainActivity;

import config.AdsSettings;

import app.player.ui.AdActionCallback;
import app.player.ui.AppOpenAdCallback;

import eb.TaggedHolder;

import f7.e_2;

import o7.g0_2;

import app.wrapper.b_2;

public class ApplicationManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    public la_2 appOpenAd = null;
    public final ApplicationClass application;
    public Activity currentActivity;
    public AppOpenAdCallback loadCallback;
    public boolean showOnStart = true;
    public boolean showOnResume = true;
    /**
     * Starts true so the first showAdIfAvailable call is swallowed; each later call may show.
     */
    public boolean skipNextShow = true;
    /**
     * While true, showAdIfAvailable takes the load branch instead of showing.
     */
    public static boolean isShowingAd = false;

    public ApplicationManager(ApplicationClass applicationClass) {
        this.application = applicationClass;
        // Registration happens in the constructor, so the manager must exist before activities
        // start if currentActivity is to be tracked.
        applicationClass.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public final void loadAd() {
        // Requests only while ads are on and nothing is held; each request replaces loadCallback
        // with a new AppOpenAdCallback.
        if (AdsSettings.adsEnabled && this.appOpenAd == null) {
            this.loadCallback = new AppOpenAdCallback(this);
            Log.e("AppOpenManager", "AppOpenAd.load");
            e_2 adRequest = new e_2(new TaggedHolder(19));
            ApplicationClass applicationClass = this.application;
            la_2.a(applicationClass, applicationClass.getResources().getString(R.string.OPENAPP_AD_ID), adRequest, this.loadCallback);
        }
    }

    public final void startNextScreen() {
        if (this.currentActivity == null) {
            return;
        }
        Intent intent;
        // The "first" flag in the "data" preferences defaults to true, so a fresh install goes to
        // OnboardActivity; once it is stored false, MainActivity opens with the playlists and
        // firstLaunch extras. The current activity is not finished here.
        if (this.currentActivity.getSharedPreferences("data", Context.MODE_PRIVATE).getBoolean("first", true)) {
            Log.e("AppOpenManager", "startActivity OnboardActivity");
            intent = new Intent(this.currentActivity, (Class<?>) OnboardActivity.class);
        } else {
            Log.e("AppOpenManager", "startActivity MobileMainActivity");
            intent = new Intent(this.currentActivity, (Class<?>) MainActivity.class);
            intent.putExtra("playlists", true).putExtra("firstLaunch", true);
        }
        this.currentActivity.startActivity(intent);
    }

    /**
     * The splash's way on: the same once-only start as the app-open ad's callbacks, so the ad and
     * the splash timer move on once between them.
     */
    public final void launch() {
        // With no tracked activity, showOnResume stays true so a later call can still move on;
        // once it has run, every later call does nothing.
        if (this.currentActivity != null && this.showOnResume) {
            this.showOnResume = false;
            startNextScreen();
        }
    }

    public final void showAdIfAvailable() {
        if (this.skipNextShow) {
            this.skipNextShow = false;
            return;
        }
        boolean z = this.appOpenAd != null;
        // All three must hold to show; otherwise the code falls through to loadAd, which itself
        // does nothing with ads off or an ad already held.
        if (AdsSettings.adsEnabled && !isShowingAd && z) {
            Log.d("AppOpenManager", "Will show ad.");
            AdActionCallback adActionCallback = new AdActionCallback(0, this);
            la_2 ad = this.appOpenAd;
            // The callback is attached before the show call so that it is in place when showing
            // begins.
            ad.b.E = adActionCallback;
            Activity activity = this.currentActivity;
            try {
                // The activity is wrapped as tracked at this moment; a RemoteException is only
                // logged, and the method returns without requesting a new ad.
                ad.a.o2(new b_2(activity), ad.b);
            } catch (RemoteException e) {
                g0_2.l("#007 Could not call remote method.", e);
            }
            return;
        }
        Log.d("AppOpenManager", "Can not show ad. " + z);
        Log.e("AppOpenManager", "fetchAd (else)");
        loadAd();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        // Cleared when any activity is destroyed, not only the tracked one, so the field can stay
        // null until the next start or resume.
        this.currentActivity = null;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        // Both started and resumed set the field, so it follows the most recently visible
        // activity.
        this.currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        Log.e("AppOpenManager", "fetchAd (onCreate)");
        loadAd();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        Log.e("AppOpenManager", "showAdIfAvailable (onStart)");
        showAdIfAvailable();
    }
}
