/*
 * Reacts to the outcomes of a shown interstitial on the main screen. Once the ad is dismissed, t
 * logs, opens the screen chosen by the variant, tidies the drawer and asks for a fresh ad of the
 * same type. A failure runs the same path through u. v runs when the ad is shown and only empties
 * the shared ApplicationClass.interstitialAd field. NavigationItemListener builds one with variant
 * 1 for the home item.
 */
package te;

import android.util.Log;

import com.smart.iptv.player.ApplicationClass;
import com.smart.iptv.player.m3u.R;
import com.smart.iptv.player.ui.main.MainActivity;

import app.player.ui.InterstitialType;

public final class InterstitialAdCallback extends x3.k_2 {

    // Selects the screen opened once the ad is dismissed
    public final int variant;

    public final MainActivity activity;

    /**
     * Kept so that the ad requested after dismissal is of the same type as the one just shown.
     */
    public final InterstitialType interstitialType;

    public InterstitialAdCallback(MainActivity mainActivity, InterstitialType interstitialType, int variant) {
        super();
        this.variant = variant;
        this.activity = mainActivity;
        this.interstitialType = interstitialType;
    }

    @Override
    public final void t() {
        // Variant 0 opens favorites, 1 opens home and 2 opens playlists. Any other value stays on
        // the current screen and only opens the drawer.
        int variant = this.variant;
        InterstitialType interstitialType = this.interstitialType;
        MainActivity mainActivity = this.activity;
        switch (variant) {
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                // Navigation is requested before the drawer is checked. No arguments or navigation
                // options are passed.
                mainActivity.getNavController().navigate(R.id.favoritesFragment, null, null);
                if (mainActivity.getMainBinding().drawerLayout.isDrawerOpen(mainActivity.getMainBinding().sliderNavigation)) {
                    mainActivity.getMainBinding().drawerLayout.closeDrawer(mainActivity.getMainBinding().sliderNavigation, true);
                }
                // A new ad of the same type is requested at the end of every branch, so a later
                // tap can show one again.
                ApplicationClass.loadInterstitialAd(interstitialType);
                return;
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                mainActivity.getNavController().navigate(R.id.homeFragment, null, null);
                if (mainActivity.getMainBinding().drawerLayout.isDrawerOpen(mainActivity.getMainBinding().sliderNavigation)) {
                    mainActivity.getMainBinding().drawerLayout.closeDrawer(mainActivity.getMainBinding().sliderNavigation, true);
                }
                ApplicationClass.loadInterstitialAd(interstitialType);
                return;
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                mainActivity.getNavController().navigate(R.id.playListsFragment, null, null);
                if (mainActivity.getMainBinding().drawerLayout.isDrawerOpen(mainActivity.getMainBinding().sliderNavigation)) {
                    mainActivity.getMainBinding().drawerLayout.closeDrawer(mainActivity.getMainBinding().sliderNavigation, true);
                }
                ApplicationClass.loadInterstitialAd(interstitialType);
                return;
            default:
                Log.d("TAG", "The ad was dismissed.");
                // Unlike the other branches, this one opens the drawer only when isDrawerOpen returns
                // false.
                if (!mainActivity.getMainBinding().drawerLayout.isDrawerOpen(mainActivity.getMainBinding().sliderNavigation)) {
                    mainActivity.getMainBinding().drawerLayout.openDrawer(mainActivity.getMainBinding().sliderNavigation);
                }
                ApplicationClass.loadInterstitialAd(interstitialType);
                return;
        }
    }

    @Override
    public final void u(g8.l_2 adErrorInfo) {
        // A failed show clears the shared ad, then goes on as a dismissal does: the tapped screen
        // opens and an ad of the same type is loaded again.
        Log.d("TAG", "The ad failed to show.");
        ApplicationClass.interstitialAd = null;
        t();
    }

    @Override
    public final void v() {
        // Every variant does the same thing here. The field is cleared as soon as the ad shows, so
        // a tap that comes before a new ad is stored finds it null in NavigationItemListener,
        // which then opens home straight away.
        switch (this.variant) {
            case 0:
                ApplicationClass.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 1:
                ApplicationClass.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 2:
                ApplicationClass.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            default:
                ApplicationClass.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
        }
    }
}
