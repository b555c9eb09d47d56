package shared;

import android.content.SharedPreferences;

/** The "settings" preferences (night mode), set by the splash and read by the main screen. */
public final class SettingsStore {
    public static SharedPreferences preferences;

    private SettingsStore() {
    }
}
