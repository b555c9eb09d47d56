package compat;

import androidx.appcompat.app.AppCompatDelegate;

/** Shrunk name of AppCompatDelegate (served): applyNightMode is setDefaultNightMode. */
public final class NightModeDelegate {
    private NightModeDelegate() {
    }

    public static void applyNightMode(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
