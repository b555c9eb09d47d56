package toggles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import te.LanguageChangeListener;

@RunWith(RobolectricTestRunner.class)
public class NightModeAndLanguageTest {
    @Test
    public void nightSwitchSavesAndAppliesEachWay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Switch nightSwitch = new Switch(activity);
        nightSwitch.setOnCheckedChangeListener(new NightModeToggleListener(activity, 1));

        nightSwitch.setChecked(true);
        assertTrue(activity.getSharedPreferences("settings", 0).getBoolean("isNightMode", false));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        nightSwitch.setChecked(false);
        assertEquals(false, activity.getSharedPreferences("settings", 0).getBoolean("isNightMode", true));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void appliedLanguageIsSavedAndScreenRecreated() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new LanguageChangeListener(activity, 0).invoke("de");
        org.robolectric.shadows.ShadowLooper.idleMainLooper();

        assertEquals("de", activity.getSharedPreferences("lang", 0).getString("Locale.Helper.Selected.Language", "en"));
        assertTrue(activity.isDestroyed());
    }
}
