/*
 * Click handler that shuts the main drawer if it is open and then opens the ads screen from the
 * main activity.
 */
package te;

import android.content.Intent;
import android.view.View;

import com.smart.iptv.player.ui.AdsActivity;
import com.smart.iptv.player.ui.main.MainActivity;

/**
 * Both variants behave the same. The drawer step runs first, and only when isDrawerOpen returns
 * true for the navigation view. The ads screen starts afterwards.
 */
public final class DrawerAdsClickListener implements View.OnClickListener {

    public final int variant;

    public final MainActivity activity;

    /**
     * Holds the activity rather than its binding, so each click reads the binding through
     * getMainBinding at click time.
     */
    public DrawerAdsClickListener(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                if (this.activity.getMainBinding().drawerLayout.isDrawerOpen(this.activity.getMainBinding().sliderNavigation)) {
                    // Passing true animates the close instead of snapping the drawer shut.
                    this.activity.getMainBinding().drawerLayout.closeDrawer(this.activity.getMainBinding().sliderNavigation, true);
                }
                // The intent names the ads screen explicitly, uses the activity as its context and
                // carries no extras.
                this.activity.startActivity(new Intent(this.activity, AdsActivity.class));
                return;
            default:
                if (this.activity.getMainBinding().drawerLayout.isDrawerOpen(this.activity.getMainBinding().sliderNavigation)) {
                    this.activity.getMainBinding().drawerLayout.closeDrawer(this.activity.getMainBinding().sliderNavigation, true);
                }
                this.activity.startActivity(new Intent(this.activity, AdsActivity.class));
                return;
        }
    }
}
