/*
 * Starts the main screen with the intent that SplashActivity launches, then drives the drawer's
 * language sheet and night-mode switch. Setup saves the ads flag and the default locale, turns ads
 * off and marks the first run done. Teardown restores both and resets AppCompat's night mode to
 * follow the system, since the mode and the locale are process-wide. The night test calls
 * throughSplash a second time to show that the splash reapplies the stored choice.
 */
package com.smart.iptv.player.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;

import com.paulrybitskyi.valuepicker.ValuePickerView;
import com.smart.iptv.player.AppRun;
import com.smart.iptv.player.m3u.R;
import com.smart.iptv.player.ui.SplashActivity;
import com.smart.iptv.player.ui.dialog.LanguageDialog;

import java.util.Locale;

import app.typography.LabeledValue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The drawer's language sheet and night-mode switch on the main screen, as reached through the splash. */
@RunWith(RobolectricTestRunner.class)
public class LanguageAndNightModeTest {
    private Application app;
    private boolean adsEnabled;
    private Locale locale;

    @Before
    public void startProcess() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AppRun.startProviders();
        adsEnabled = config.AdsSettings.adsEnabled;
        // The default locale is global and a language change can alter it, so it is saved for
        // restore.
        locale = Locale.getDefault();
        config.AdsSettings.adsEnabled = false;
        app.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putBoolean("first", false).commit();
    }

    @After
    public void restore() {
        config.AdsSettings.adsEnabled = adsEnabled;
        Locale.setDefault(locale);
        // AppCompat's default night mode is static, so it is reset for the next test.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    /** Starts the splash from the launcher and the main screen with the intent the splash starts. */
    private Intent throughSplash() {
        // The launch intent comes from the package manager's launcher entry, so the real entry
        // activity is exercised.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity(SplashActivity.class, launch).setup();
        // Removes and returns the intent the splash started.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void pickedLanguageIsSavedAndTheScreenRecreatedInIt() {
        // The controller is kept because recreation swaps the activity it holds.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, throughSplash()).setup();
        MainActivity first = controller.get();
        // performIdentifierAction runs the drawer item's handler as a tap would.
        first.getMainBinding().sliderNavigation.getMenu().performIdentifierAction(R.id.language, 0);
        shadowOf(Looper.getMainLooper()).idle();

        // The last LanguageDialog found in the fragment manager is taken as the shown sheet.
        LanguageDialog sheet = null;
        for (Fragment fragment : first.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof LanguageDialog) {
                sheet = (LanguageDialog) fragment;
            }
        }
        ValuePickerView picker = sheet.binding.languagePicker;
        // The initial selection's payload is "en".
        assertEquals("en", ((LabeledValue) picker.getSelectedItem()).payload);
        // The apply button stays hidden while the current language is selected.
        assertEquals(View.GONE, sheet.binding.applyLang.getVisibility());

        picker.findViewHolderForAdapterPosition(4).itemView.performClick(); // "de"
        // Choosing a language other than the current one reveals apply.
        assertEquals(View.VISIBLE, sheet.binding.applyLang.getVisibility());
        sheet.binding.applyLang.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The choice is stored in the "lang" preferences under this key.
        assertEquals("de", app.getSharedPreferences("lang", Context.MODE_PRIVATE).getString("Locale.Helper.Selected.Language", null));
        // Applying recreates the screen: the first instance is destroyed, and the controller now
        // holds the new one.
        assertTrue(first.isDestroyed());
        MainActivity recreated = controller.get();
        // The new instance's configuration carries the chosen locale.
        assertEquals("de", recreated.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void nightSwitchSavesAndAppliesAndTheSplashAppliesItOnRestart() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, throughSplash()).setup().get();
        // The switch is the action view of the night_mode menu item.
        Switch night = (Switch) main.getMainBinding().sliderNavigation.getMenu().findItem(R.id.night_mode).getActionView();
        night.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The default is false, so only a stored true passes.
        assertTrue(app.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("isNightMode", false));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        // The mode is reset as on a fresh process. The splash run that follows must then read the
        // stored choice and set YES again.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        throughSplash();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void withNoStoredChoiceARecreationUnderADarkSystemKeepsFollowingIt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, throughSplash()).setup();
        // "+night" adds the night qualifier to the runtime configuration, as a dark system would.
        RuntimeEnvironment.setQualifiers("+night");
        // recreate rebuilds the activity under the new configuration.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        Switch night = (Switch) controller.get().getMainBinding().sliderNavigation.getMenu().findItem(R.id.night_mode).getActionView();
        assertFalse("no choice stored", app.getSharedPreferences("settings", Context.MODE_PRIVATE).contains("isNightMode"));
        // With nothing stored, the switch reflects the system's mode.
        assertTrue("the switch shows the dark system", night.isChecked());

        night.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The default is true, so only a stored false passes. Clicking the switch off also sets
        // NO.
        assertFalse(app.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("isNightMode", true));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        controller.pause().stop().destroy(); // AppCompat keeps live screens, and later tests' night modes would reach it
    }
}
