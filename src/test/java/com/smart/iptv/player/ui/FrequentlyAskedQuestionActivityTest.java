/*
 * Reaches the FAQ screen as onboarding does: it clicks the onboarding FAQ button and takes the
 * intent Robolectric recorded. After checking that intent's target and its "first" extra, it
 * builds the FAQ activity from that same intent. The tests then toggle the first answer, open the
 * second question's FullscreenVideoDialog and press continue with ads off. The static ads flag is
 * saved in setup and restored after each test.
 */
package com.smart.iptv.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.smart.iptv.player.AppRun;
import com.smart.iptv.player.m3u.R;
import com.smart.iptv.player.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.dialog.FullscreenVideoDialog;

/** The FAQ screen as onboarding opens it: answers, the full-screen answer video, continue. */
@RunWith(RobolectricTestRunner.class)
public class FrequentlyAskedQuestionActivityTest {
    private Application app;
    private boolean adsEnabled;
    private FrequentlyAskedQuestionActivity faq;

    @Before
    public void openFromOnboarding() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppRun.startProviders();
        adsEnabled = config.AdsSettings.adsEnabled;
        OnboardActivity onboard = Robolectric.buildActivity(OnboardActivity.class).setup().get();
        onboard.findViewById(R.id.onboard_faq_btn).performClick();
        // getNextStartedActivity removes the recorded start. Robolectric does not launch it, so
        // the activity is built from it by hand below.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(FrequentlyAskedQuestionActivity.class.getName(), intent.getComponent().getClassName());
        // The default is false, so only an explicit true extra passes.
        assertTrue(intent.getBooleanExtra("first", false));
        faq = Robolectric.buildActivity(FrequentlyAskedQuestionActivity.class, intent).setup().get();
    }

    @After
    public void restoreAds() {
        config.AdsSettings.adsEnabled = adsEnabled;
    }

    @Test
    public void firstQuestionShowsThenHidesItsAnswer() {
        View answer = faq.findViewById(R.id.a_1);
        // The answer starts hidden, and each click on q_1 flips its visibility.
        assertEquals(View.GONE, answer.getVisibility());
        faq.findViewById(R.id.q_1).performClick();
        assertEquals(View.VISIBLE, answer.getVisibility());
        faq.findViewById(R.id.q_1).performClick();
        assertEquals(View.GONE, answer.getVisibility());
    }

    @Test
    public void secondQuestionOpensTheFullScreenVideo() {
        faq.findViewById(R.id.q_2).performClick();
        // Showing a dialog fragment commits its transaction asynchronously. Idling runs it, so the
        // fragment manager lists the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        FullscreenVideoDialog dialog = null;
        // If several matched, the last would win. One dialog is expected here.
        for (Fragment fragment : faq.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FullscreenVideoDialog) {
                dialog = (FullscreenVideoDialog) fragment;
            }
        }
        assertNotNull(dialog);
        // The arguments carry the video under KEY_URL, here a bare file name.
        assertEquals("faq_answer_2.mp4", dialog.getArguments().getString("KEY_URL"));
        assertTrue(dialog.getDialog().isShowing());
        // assertSame checks identity: the static videoLayout must be the very view inside the
        // showing dialog, not one from some other inflation.
        assertSame("the dialog's view is set up", FullscreenVideoDialog.videoLayout, dialog.getDialog().findViewById(R.id.videoLayout));
    }

    @Test
    public void continueWithAdsOffOpensThePlaylists() {
        // Ads are off for this test only; restoreAds puts back the saved value.
        config.AdsSettings.adsEnabled = false;
        faq.findViewById(R.id.cont).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("playlists", false));
    }
}
