/*
 * Keeps the support action bar title in step with navigation: each destination change sets the
 * title to the new destination's label.
 */
package te;

import com.smart.iptv.player.ui.main.MainActivity;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public final class FragmentResultListener implements NavController.OnDestinationChangedListener {

    public final MainActivity activity;

    public FragmentResultListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onDestinationChanged(NavController navigationController, NavDestination navDestination, Bundle arguments) {
        MainActivity activity = this.activity;
        ActionBar toolbar = activity.getSupportActionBar();
        // An activity without a support action bar gets null here, and the title update is
        // skipped.
        if (toolbar != null) {
            toolbar.setTitle(navDestination.getLabel());
        }
    }
}
