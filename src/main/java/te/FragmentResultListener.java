package te;

import com.smart.iptv.player.ui.main.MainActivity;

import k1.FragmentResultCallback;
import k1.NavDestination;
import k1.NavigationController;

import o7.ToolbarController;

/**
 * Copies each destination's label into the action bar title. Nothing happens when the activity has
 * no support action bar.
 */
public final class FragmentResultListener implements FragmentResultCallback {

    public final MainActivity activity;

    public FragmentResultListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onDestinationChanged(NavigationController navigationController, NavDestination navDestination) {
        MainActivity activity = this.activity;
        ToolbarController toolbar = activity.getSupportActionBar();
        if (toolbar != null) {
            toolbar.setTitle(navDestination.label);
        }
    }
}
