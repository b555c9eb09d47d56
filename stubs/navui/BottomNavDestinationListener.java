package navui;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.google.android.material.navigation.NavigationBarView;

import java.lang.ref.WeakReference;

/**
 * Stand-in under the shrunk name of Navigation UI's bottom-bar destination listener (as
 * NavigationUI.setupWithNavController adds it): checks the item of the current destination or of
 * one of its parents; removes itself once the bar is gone.
 */
public final class BottomNavDestinationListener implements NavController.OnDestinationChangedListener {
    public final WeakReference<? extends NavigationBarView> barReference;
    public final NavController navController;

    public BottomNavDestinationListener(WeakReference<? extends NavigationBarView> barReference, NavController navController) {
        this.barReference = barReference;
        this.navController = navController;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        NavigationBarView bar = barReference.get();
        if (bar == null) {
            navController.removeOnDestinationChangedListener(this);
            return;
        }
        Menu menu = bar.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            for (NavDestination d = destination; d != null; d = d.getParent()) {
                if (d.getId() == item.getItemId()) {
                    item.setChecked(true);
                    break;
                }
            }
        }
    }
}
