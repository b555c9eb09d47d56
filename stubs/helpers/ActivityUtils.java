package helpers;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageManager;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

/**
 * Stand-in under the name the main screen calls, handing on to the libraries: {@code findNavigator}
 * is Navigation.findNavController, {@code setComponentEnabledSetting} the package manager's (flag DONT_KILL_APP).
 */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    public static NavController findNavigator(Activity activity, int viewId) {
        return Navigation.findNavController(activity, viewId);
    }

    public static void setComponentEnabledSetting(PackageManager packageManager, ComponentName component, int state) {
        packageManager.setComponentEnabledSetting(component, state, PackageManager.DONT_KILL_APP);
    }
}
