package te;

import android.content.Intent;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.smart.iptv.player.ui.AdsActivity;
import com.smart.iptv.player.ui.main.MainActivity;

/**
 * Both variants behave the same. The drawer step runs first, and only when DrawerLayout.l returns
 * true for the navigation view. The ads screen starts afterwards.
 */
public final class DrawerAdsClickListener implements View.OnClickListener {

    public final int variant;

    public final MainActivity activity;

    public DrawerAdsClickListener(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.variant) {
            case 0:
                if (DrawerLayout.l(this.activity.getMainBinding().sliderNavigation)) {
                    this.activity.getMainBinding().drawerLayout.b(this.activity.getMainBinding().sliderNavigation, true);
                }
                this.activity.startActivity(new Intent(this.activity, AdsActivity.class));
                return;
            default:
                if (DrawerLayout.l(this.activity.getMainBinding().sliderNavigation)) {
                    this.activity.getMainBinding().drawerLayout.b(this.activity.getMainBinding().sliderNavigation, true);
                }
                this.activity.startActivity(new Intent(this.activity, AdsActivity.class));
                return;
        }
    }
}
