/*
 * Drives the premium screen under Robolectric with ads switched on. One test leaves paidForTests
 * false and one sets it, and each then checks the ads flag and the "show_ads" preference.
 * config.AdsSettings.adsEnabled and paidForTests are static, so setup saves the flag and teardown
 * puts both back, keeping other tests unaffected.
 */
package com.smart.iptv.player.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.Button;

import com.smart.iptv.player.AppRun;
import com.smart.iptv.player.m3u.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The premium screen against the unpaid billing stand-in (and its test-only paid switch). */
@RunWith(RobolectricTestRunner.class)
public class AdsActivityTest {
    private Application app;
    private boolean adsEnabled;

    @Before
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppRun.startProviders();
        // The process-wide flag is saved here so restore can put back whatever it was before the
        // test.
        adsEnabled = config.AdsSettings.adsEnabled;
        config.AdsSettings.adsEnabled = true;
    }

    @After
    public void restore() {
        // Cleared after every test, failing ones included, so a paid state never carries into the
        // next test.
        b3.b_2.paidForTests = false;
        config.AdsSettings.adsEnabled = adsEnabled;
    }

    /** As the drawer opens it. */
    private AdsActivity open() {
        // setup() runs create, start and resume, so the views can be found right away.
        return Robolectric.buildActivity(AdsActivity.class, new Intent(app, AdsActivity.class)).setup().get();
    }

    private SharedPreferences lang() {
        return app.getSharedPreferences("lang", Context.MODE_PRIVATE);
    }

    private void waitSeconds(int seconds) {
        // idleFor advances the paused main looper's clock, running every task posted with a delay
        // up to that many seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void unpaidShowsThePriceButBuyingAndRestoringLeaveAdsOn() {
        AdsActivity ads = open();
        Button hideAds = ads.findViewById(R.id.hide_ads);
        // The expected text is the one-time-payment string, a space, then PRICE.
        assertEquals(app.getString(R.string.edinorazovi_platez) + " " + b3.b_2.PRICE, hideAds.getText().toString());

        hideAds.performClick();
        // Delayed callbacks from the purchase flow get three seconds to run before the flag is
        // read.
        waitSeconds(3);
        assertTrue("unpaid: ads stay on", config.AdsSettings.adsEnabled);

        ads.findViewById(R.id.restore_btn).performClick();
        waitSeconds(3);
        assertTrue("restore finds nothing", config.AdsSettings.adsEnabled);
        // Nothing is written in the unpaid case, unlike the paid test where show_ads is stored as
        // false.
        assertFalse(lang().contains("show_ads"));
    }

    @Test
    public void paidPurchaseTurnsAdsOffAndStoresIt() {
        b3.b_2.paidForTests = true;
        AdsActivity ads = open();
        ads.findViewById(R.id.hide_ads).performClick();
        waitSeconds(2);
        assertFalse(config.AdsSettings.adsEnabled);
        // The default is true, so only a stored false passes.
        assertFalse(lang().getBoolean("show_ads", true));
    }
}
