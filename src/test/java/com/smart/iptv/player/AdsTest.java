/*
 * Exercises interstitial and native ads in the FAQ and channel screens under Robolectric. Each
 * test starts the manifest providers, switches ads on and clears the statically held interstitial
 * and loading flag, and restore() puts the saved values back, because these statics outlive a
 * single test. Loads go through ApplicationClass and complete when the main looper is idled. A
 * shown ad holds back the next screen until the looper runs its dismissal, while a chance value of
 * 0 or ads switched off start the next screen at once and leave the held ad untouched.
 */
package com.smart.iptv.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdClickListener;
import app.channel.adapter.ChannelAdapter;
import app.function.ItemActionHandler;
import app.model.Channel;
import app.player.ui.InterstitialType;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.smart.iptv.player.m3u.R;
import com.smart.iptv.player.ui.FrequentlyAskedQuestionActivity;
import com.smart.iptv.player.ui.OnboardActivity;
import com.smart.iptv.player.ui.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Ads: interstitial chances per type (FAQ continue, channel rows), the home list's native ad row. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * The ads switch and application instance as they were before the test, so they can be
     * restored in restore().
     */
    private Application app;
    private boolean adsEnabled;
    private ApplicationClass instance;

    @Before
    public void startProcess() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppRun.startProviders();
        adsEnabled = config.AdsSettings.adsEnabled;
        instance = ApplicationClass.instance;
        config.AdsSettings.adsEnabled = true;
        // With no held ad and no pending load, each test controls exactly when an ad exists.
        ApplicationClass.interstitialAd = null;
        ApplicationClass.isAdLoading = false;
    }

    @After
    public void restore() {
        config.AdsSettings.adsEnabled = adsEnabled;
        ApplicationClass.instance = instance;
        ApplicationClass.interstitialAd = null;
        ApplicationClass.isAdLoading = false;
    }

    private FrequentlyAskedQuestionActivity faq() {
        FrequentlyAskedQuestionActivity faq = Robolectric.buildActivity(FrequentlyAskedQuestionActivity.class).setup().get();
        shadowOf(app).clearNextStartedActivities(); // the cold start's app-open ad moved on once
        return faq;
    }

    private void holdAd() {
        ApplicationClass.loadInterstitialAd(InterstitialType.faqInterstitialAd);
        // The load's result is delivered on the main looper, so the ad is present only after this
        // idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("the stand-in fills the test unit", ApplicationClass.interstitialAd);
    }

    private Intent next() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void heldAdShowsThenTheNextScreenStartsAfterDismissal() {
        FrequentlyAskedQuestionActivity faq = faq();
        holdAd();
        faq.findViewById(R.id.cont).performClick();
        // The click shows the held ad instead of navigating, so no activity has started yet.
        assertNull("nothing starts before the ad closes", next());
        // Idling runs the ad's dismissal, which starts MainActivity with the playlists extra,
        // finishes the FAQ screen and begins loading a replacement ad.
        shadowOf(Looper.getMainLooper()).idle();
        Intent main = next();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(main.getBooleanExtra("playlists", false));
        assertTrue(faq.isFinishing());
        assertNotNull("a fresh ad is loaded after dismissal", ApplicationClass.interstitialAd);
    }

    @Test
    public void valueZeroOrAdsOffGoStraightOnWithoutShowing() {
        FrequentlyAskedQuestionActivity faq = faq();
        holdAd();
        Object held = ApplicationClass.interstitialAd;
        // FAQ_INTERSTITIAL as "0", through the string the chance is read from.
        Resources real = app.getResources();
        // Only FAQ_INTERSTITIAL is answered with "0"; every other string comes from the real
        // resources, so the rest of the app reads its normal values.
        Resources zero = new Resources(app.getAssets(), real.getDisplayMetrics(), real.getConfiguration()) {
            @Override
            public String getString(int id) {
                return id == R.string.FAQ_INTERSTITIAL ? "0" : real.getString(id);
            }
        };
        // getInterstitialValue reads the chance through the static instance, so swapping in this
        // instance makes the lookup see the overridden resources; the check on the next line
        // confirms that.
        ApplicationClass.instance = new ApplicationClass() {
            @Override
            public Context getApplicationContext() {
                return this;
            }

            @Override
            public Resources getResources() {
                return zero;
            }
        };
        assertEquals(0, ApplicationClass.getInterstitialValue(InterstitialType.faqInterstitialAd).intValue());
        // The call goes to the saved real instance while the chance is read from the swapped one.
        // A chance of 0 must start the intent and finish the FAQ screen without showing the ad.
        instance.showInterstitialAd(InterstitialType.faqInterstitialAd, faq, new Intent(faq, MainActivity.class));
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
        assertTrue(faq.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        // The same object still being held proves that the ad was neither shown nor replaced.
        assertSame("value 0: the held ad is not shown", held, ApplicationClass.interstitialAd);

        // The real instance is put back before the ads-off case, so only the switch differs from a
        // normal run.
        ApplicationClass.instance = instance;
        config.AdsSettings.adsEnabled = false;
        FrequentlyAskedQuestionActivity off = faq();
        off.findViewById(R.id.cont).performClick();
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame("ads off: the held ad is not shown", held, ApplicationClass.interstitialAd);
    }

    @Test
    public void demoChannelUsesTheDemoChance() {
        FragmentActivity host = Robolectric.buildActivity(OnboardActivity.class).setup().get();
        List<Object> opened = new ArrayList<>();
        ItemActionHandler open = channel -> opened.add(channel);
        ChannelAdapter rows = new ChannelAdapter(open, open, host);
        Channel demo = new Channel(0, "Demo 1", null, "android.resource://com.cast.iptv.player/" + R.raw.video1, null, 1, false);
        shadowOf(Looper.getMainLooper()).idle();
        ApplicationClass.interstitialAd = null; // no ad held: the click starts a load for its type
        // The log is cleared so that only the load started by this click is searched.
        ShadowLog.clear();
        new AdClickListener(demo, rows, 0).onClick(new View(host));
        // The channel opens at once through the handler, whether or not an ad is involved.
        assertEquals(List.of(demo), opened);
        boolean demoLoad = false;
        // The load is identified by its type name in brackets, logged under the tag "Adss ".
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Adss ")) {
            demoLoad |= item.msg.contains("[" + InterstitialType.demoInterstitialAd + "]");
        }
        assertTrue("the demo channel loads for the demo type", demoLoad);
    }

    @Test
    public void nativeRowRegistersItsAssetViewsOnItsNativeAdView() {
        FragmentActivity host = Robolectric.buildActivity(OnboardActivity.class).setup().get();
        ItemActionHandler open = channel -> null;
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        // The row returned by h for -1 is expected to contain a NativeAdView whose headline, body
        // and call-to-action views are the row's own views, found by their ids.
        View row = new ChannelAdapter(open, open, host).h(list, -1).itemView;
        NativeAdView ad = row.findViewById(R.id.adview);
        assertNotNull(ad.getHeadlineView());
        assertSame(row.findViewById(R.id.ad_headline), ad.getHeadlineView());
        assertNotNull(ad.getBodyView());
        assertSame(row.findViewById(R.id.ad_body), ad.getBodyView());
        assertNotNull(ad.getCallToActionView());
        assertSame(row.findViewById(R.id.ad_call_to_action), ad.getCallToActionView());
    }
}
