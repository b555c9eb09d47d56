/*
 * Walks the launch path from the launcher's intent into SplashActivity, which routes to
 * OnboardActivity on a first start and to MainActivity once the data preferences hold "first" as
 * false. With ads on, the splash waits SPLASH_TIME seconds before finishing; with ads off it moves
 * on at once. Each test starts the providers as process start would and saves the static ads
 * switch, which is restored afterwards. launchSplash keeps the latest controller and activity in
 * fields so that waitSplashTime and the lifecycle calls act on that splash. The onboarding dialog
 * and the pre-roll pager are checked along with their exits to the next screens.
 */
package com.smart.iptv.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.smart.iptv.player.m3u.R;
import com.smart.iptv.player.ui.OnboardActivity;
import com.smart.iptv.player.ui.SplashActivity;
import com.smart.iptv.player.ui.main.MainActivity;
import com.smart.iptv.player.ui.preroll.PreRollActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's start from the launcher activity: splash, routing, onboarding. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private Application app;
    private boolean adsEnabled;
    /**
     * These always refer to the splash from the most recent launchSplash call, which the
     * repeat-launch test relies on.
     */
    private SplashActivity splash;
    private ActivityController<SplashActivity> splashController;

    @Before
    public void startProcess() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppRun.startProviders();
        adsEnabled = config.AdsSettings.adsEnabled;
    }

    @After
    public void restoreAds() {
        config.AdsSettings.adsEnabled = adsEnabled;
    }

    private Intent launchSplash() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() runs create, start and resume, so any screen started during resume is already
        // queued when the next line reads it.
        splashController = Robolectric.buildActivity(SplashActivity.class, launch).setup();
        splash = splashController.get();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void firstStartGoesToOnboardingOnceAfterTheAppOpenAdAndTheSplashLeavesAfterItsTime() {
        config.AdsSettings.adsEnabled = true;
        Intent next = launchSplash();
        assertEquals("the ad loaded at process start closes, then", OnboardActivity.class.getName(), next.getComponent().getClassName());
        // The routing has already happened, but the splash itself stays open until the timer
        // fires.
        assertFalse("the splash waits SPLASH_TIME with ads on", splash.isFinishing());
        waitSplashTime();
        assertTrue(splash.isFinishing());
        // The timer only finishes the splash; a second start here would mean that the routing ran
        // twice.
        assertNull("the timer starts no second onboarding", shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void laterStartWithAdsOnGoesToMainOnce() {
        config.AdsSettings.adsEnabled = true;
        // Writing "first" as false makes this run count as a later start before the splash reads
        // it.
        app.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putBoolean("first", false).commit();
        assertEquals(MainActivity.class.getName(), launchSplash().getComponent().getClassName());
        waitSplashTime();
        assertTrue(splash.isFinishing());
        assertNull("the timer starts no second main screen", shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void eachLaterSplashOfTheSameProcessGoesToMainOnce() {
        app.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putBoolean("first", false).commit();
        config.AdsSettings.adsEnabled = true;
        launchSplash();
        waitSplashTime();
        for (boolean ads : new boolean[] {true, false}) {
            // The previous splash is torn down fully so that only one splash is alive at each
            // launch.
            splashController.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)); // the app has left the foreground
            config.AdsSettings.adsEnabled = ads;
            Intent next = launchSplash(); // ads off: at once; ads on: after the splash time
            waitSplashTime();
            // With ads off, the intent comes back from launchSplash; with ads on, it starts only
            // after the wait, so the queue is read then.
            next = next != null ? next : shadowOf(app).getNextStartedActivity();
            assertNotNull("ads " + ads + ": the splash moves on again", next);
            assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
            // Each splash must start exactly one main screen; a leftover intent would show a
            // duplicate route.
            assertNull("ads " + ads + ": only once", shadowOf(app).getNextStartedActivity());
        }
    }

    private void waitSplashTime() {
        // SPLASH_TIME is parsed as whole seconds, so "3" idles the looper for 3 s; any non-numeric
        // value throws NumberFormatException and fails the test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(app.getString(R.string.SPLASH_TIME))));
    }

    @Test
    public void laterStartGoesToMainAtOnceWithAdsOff() {
        config.AdsSettings.adsEnabled = false;
        app.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putBoolean("first", false).commit();
        Intent next = launchSplash();
        assertNotNull("ads off: no splash timer", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The ads-off route also carries both the playlists and firstLaunch extras set to true.
        assertTrue(next.getBooleanExtra("playlists", false));
        assertTrue(next.getBooleanExtra("firstLaunch", false));
    }

    @Test
    public void attentionDialogShowsOnceAndStartOpensTheMainScreen() {
        FragmentActivity first = Robolectric.buildActivity(OnboardActivity.class).setup().get();
        // The first onboarding screen must show the attention dialog.
        DialogFragment dialog = attention(first);
        assertNotNull(dialog);
        dialog.getDialog().findViewById(R.id.ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirming the dialog stores show_dialog as false in the lang preferences, which
        // suppresses it on the next onboarding screen.
        assertFalse(app.getSharedPreferences("lang", Context.MODE_PRIVATE).getBoolean("show_dialog", true));

        FragmentActivity again = Robolectric.buildActivity(OnboardActivity.class).setup().get();
        assertNull(attention(again));
        // Without the dialog, the start button leads straight to MainActivity with firstLaunch
        // set.
        again.findViewById(R.id.onboard_start_btn).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("firstLaunch", false));
    }

    @Test
    public void preRollPagesOnThenOpensOnboarding() {
        FragmentActivity preRoll = Robolectric.buildActivity(PreRollActivity.class).setup().get();
        shadowOf(app).clearNextStartedActivities(); // the cold start's app-open ad moved on once
        ViewPager2 pager = preRoll.findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getItemCount());
        // Clicks one and two only advance the pager to pages 1 and 2 without starting any
        // activity; the third click, on the last page, opens onboarding.
        for (int page = 1; page < 3; page++) {
            preRoll.findViewById(R.id.btn_next).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(page, pager.getCurrentItem());
        }
        assertNull(shadowOf(app).getNextStartedActivity());
        preRoll.findViewById(R.id.btn_next).performClick();
        assertEquals(OnboardActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Returns the first DialogFragment attached to the activity, or null when none is showing.
     */
    private static DialogFragment attention(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment) {
                return (DialogFragment) fragment;
            }
        }
        return null;
    }
}
