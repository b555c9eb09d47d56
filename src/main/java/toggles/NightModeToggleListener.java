package toggles;

import android.app.Activity;
import android.content.Context;
import android.widget.CompoundButton;

import compat.NightModeDelegate;

/**
 * Kind 1: the drawer's night-mode switch. The choice is saved as settings/isNightMode (from then on
 * it wins over the system's) and applied at once; AppCompat recreates the open screens.
 */
public final class NightModeToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final Activity activity;
    public final int kind;

    public NightModeToggleListener(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putBoolean("isNightMode", isChecked).apply();
        NightModeDelegate.applyNightMode(isChecked ? 2 : 1);
    }
}
