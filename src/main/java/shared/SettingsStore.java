package shared;

import android.content.SharedPreferences;

/** The "settings" preferences, kept by the splash for later reads of the stored night mode. */
public final class SettingsStore {
    public static SharedPreferences preferences;

    private SettingsStore() {
    }
}
