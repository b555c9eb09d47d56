/*
 * Creates the InitGDPR provider under its manifest authority, as the platform does at process
 * start, then checks the state it leaves behind. A value committed through the b field of
 * uc.b_2.a() must be readable from the gdpr_preferences file, the a field must be the application,
 * and f.e_2 must hold the expected network and notification entries.
 */
package com.smart.iptv.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The consent provider, created as the system creates it at process start, initialises the consent state. */
@RunWith(RobolectricTestRunner.class)
public class InitGDPRTest {

    @Test
    public void processStartKeepsConsentInItsPreferencesAndDefinesTheNetworks() {
        Context app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(InitGDPR.class, "com.cast.iptv.player.InitGDPR");
        uc.b_2 manager = uc.b_2.a();
        manager.b.edit().putInt("gdpr_consent", 3).commit();
        assertEquals(3, app.getSharedPreferences("gdpr_preferences", 0).getInt("gdpr_consent", 0));
        assertEquals(app, manager.a);
        assertEquals("AdMob", f.e_2.e.name);
        assertTrue(f.e_2.e.hasInfoUrl);
        assertEquals("Notifications", f.e_2.f_3.type);
    }
}
