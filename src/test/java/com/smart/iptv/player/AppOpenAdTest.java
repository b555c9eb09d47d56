/*
 * Follows the app-open ad through a cold start and a later return to the foreground, using the
 * AppOpenManager log messages to see when the ad was requested, loaded and shown. On the first
 * onStart there is no ad yet, so it is skipped; the load started at process start then shows the
 * ad when it arrives, and the next screen starts after it. Stopping and restarting the activity
 * later shows the freshly loaded ad without starting another screen. The ads switch is static, so
 * it is saved before each test and restored afterwards.
 */
package com.smart.iptv.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.smart.iptv.player.ui.OnboardActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The app-open ad through the process lifecycle (androidx.startup's provider): a class of its own, as the process
 * lifecycle owner is one per JVM and counts the started activities of every test in it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
    private Application app;
    private boolean adsEnabled;

    @Before
    public void startProcess() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Starting the manifest providers creates the process lifecycle that the app-open manager
        // observes.
        AppRun.startProviders();
        adsEnabled = config.AdsSettings.adsEnabled;
        config.AdsSettings.adsEnabled = true;
    }

    @After
    public void restore() {
        config.AdsSettings.adsEnabled = adsEnabled;
    }

    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void appOpenAdShowsOnceAtTheColdStartThenOnALaterReturnToTheForeground() {
        ApplicationManager manager = ApplicationClass.appManager;
        ShadowLog.clear();
        ActivityController<OnboardActivity> onboard = Robolectric.buildActivity(OnboardActivity.class).setup();
        // Only the first four messages are compared, because the reload after the ad logs further
        // lines that this test does not fix.
        assertEquals("the first start skips, the load made at process start shows when it arrives",
                List.of("showAdIfAvailable (onStart)", "(OpenADS) onAdLoaded", "showAdIfAvailable (firstLoad)", "Will show ad."),
                messages().subList(0, 4));
        assertEquals(1, adShows());
        assertEquals("the next screen starts after the ad", OnboardActivity.class.getName(), next().getComponent().getClassName());
        // The flag is cleared once the ad is dismissed; if it stayed set, the later show would be
        // blocked.
        assertFalse(ApplicationManager.isShowingAd);
        assertNotNull("a fresh ad is loaded for a later start", manager.appOpenAd);

        onboard.pause().stop();
        // One second is longer than the delay the process lifecycle waits before reporting that
        // the app has stopped, so the restart counts as a return to the foreground.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        onboard.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("back in the foreground: the loaded ad shows", 2, adShows());
        // The second show must not start the next screen again, because the activity after the ad
        // is started only at the cold start.
        assertNull("the next screen started once only", next());
        assertFalse(ApplicationManager.isShowingAd);
    }

    private static List<String> messages() {
        List<String> messages = new ArrayList<>();
        // Messages are kept in logging order, which the order check above depends on.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppOpenManager")) {
            messages.add(item.msg);
        }
        return messages;
    }

    private static int adShows() {
        // Each show logs "Will show ad." exactly once, so counting that line counts the shows.
        return Collections.frequency(messages(), "Will show ad.");
    }
}
