/*
 * Routes menu taps on the main screen. Variant 0 serves the bottom bar: home may pass through an
 * interstitial, favorites goes to favorites and any other item goes to playlists. Any other
 * variant serves the drawer menu, where home reuses the variant 0 logic and the remaining items
 * open the matching screen, dialog or outside app. Every path returns true, so each tap counts as
 * handled.
 */
package te;

import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.navigation.NavigationView;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.MenuItem;

import kotlin.jvm.internal.Intrinsics;

import com.smart.iptv.player.ApplicationClass;
import com.smart.iptv.player.m3u.R;
import com.smart.iptv.player.ui.FrequentlyAskedQuestionActivity;
import com.smart.iptv.player.ui.dialog.LanguageDialog;
import com.smart.iptv.player.ui.main.MainActivity;

import java.util.Random;

import config.AdsSettings;

import network.NetworkUtils;

import app.player.ui.InterstitialType;

import p7.a_2;

public final class NavigationItemListener implements NavigationBarView.OnItemSelectedListener, NavigationView.OnNavigationItemSelectedListener {

    // 0 handles the bottom navigation, any other value the drawer menu
    public final int variant;

    public final MainActivity activity;

    public NavigationItemListener(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        MenuItem it = menuItem;
        int variant = this.variant;
        MainActivity activity = this.activity;
        switch (variant) {
            case 0:
                int itemId = it.getItemId();
                if (itemId == R.id.homeFragment) {
                    // Shows an interstitial for the share of taps given by the resource value
                    int nextInt = new Random().nextInt(100);
                    Log.d("rand_inter (goToHome)", nextInt + "");
                    InterstitialType interstitialType = InterstitialType.drawerChannelsInterstitialAd;
                    // With no ready interstitial or no network, home opens at once and the ad is
                    // skipped. The drawer step runs only when isDrawerOpen returns true for the
                    // navigation view.
                    if (!ApplicationClass.ensureInterstitialAd(interstitialType) || !NetworkUtils.isConnected(activity)) {
                        activity.getNavController().navigate(R.id.homeFragment, null, null);
                        if (!activity.getMainBinding().drawerLayout.isDrawerOpen(activity.getMainBinding().sliderNavigation)) {
                            return true;
                        }
                        activity.getMainBinding().drawerLayout.closeDrawer(activity.getMainBinding().sliderNavigation, true);
                        return true;
                    } else if (AdsSettings.adsEnabled && nextInt < Integer.parseInt(activity.getString(R.string.DRAWER_CHANNELS_INTERSTITIAL))) {
                        a_2 interstitialAd = ApplicationClass.interstitialAd;
                        if (interstitialAd != null) {
                            interstitialAd.c(activity);
                            // The callback is built with variant 1, so opening home and closing
                            // the drawer are left to its t method, and this branch does not
                            // navigate now.
                            ApplicationClass.interstitialAd.b(new InterstitialAdCallback(activity, interstitialType, 1));
                            return true;
                        }
                        // A null shared ad at this point falls back to opening home straight away,
                        // as the no-ad path does.
                        activity.getNavController().navigate(R.id.homeFragment, null, null);
                        if (!activity.getMainBinding().drawerLayout.isDrawerOpen(activity.getMainBinding().sliderNavigation)) {
                            return true;
                        }
                        activity.getMainBinding().drawerLayout.closeDrawer(activity.getMainBinding().sliderNavigation, true);
                        return true;
                    } else {
                        activity.getNavController().navigate(R.id.homeFragment, null, null);
                        if (!activity.getMainBinding().drawerLayout.isDrawerOpen(activity.getMainBinding().sliderNavigation)) {
                            return true;
                        }
                        activity.getMainBinding().drawerLayout.closeDrawer(activity.getMainBinding().sliderNavigation, true);
                        return true;
                    }
                } else if (itemId == R.id.favoritesFragment) {
                    activity.goToFavorites();
                    return true;
                } else {
                    // Any bottom-bar item that is neither home nor favorites opens playlists with
                    // true. The drawer menu passes false instead.
                    activity.goToPlayLists(true);
                    return true;
                }
            default:
                int itemId2 = it.getItemId();
                if (itemId2 == R.id.homeFragment) {
                    // Delegating to a fresh variant 0 listener gives the drawer's home item the
                    // same ad chance and drawer handling as the bottom bar.
                    new NavigationItemListener(activity, 0).onNavigationItemSelected(it);
                } else if (itemId2 == R.id.fav) {
                    activity.goToFavorites();
                } else if (itemId2 == R.id.playlist) {
                    activity.goToPlayLists(false);
                } else if (itemId2 == R.id.faq) {
                    Intent intent = new Intent(activity, FrequentlyAskedQuestionActivity.class);
                    intent.putExtra("first", false);
                    activity.startActivity(intent);
                } else if (itemId2 == R.id.language) {
                    // Falls back to en when no language is stored. checkNotNull throws if a null
                    // value comes back.
                    String string = activity.getSharedPreferences("lang", Context.MODE_PRIVATE).getString("Locale.Helper.Selected.Language", "en");
                    Intrinsics.checkNotNull(string);
                    new LanguageDialog(string, new LanguageChangeListener(activity, 0)).show(activity.getSupportFragmentManager(), "");
                } else if (itemId2 == R.id.contact) {
                    Intent intent2 = new Intent("android.intent.action.SENDTO");
                    intent2.setData(Uri.parse("mailto:contact@mail.example"));
                    // If no app handles the SENDTO mail intent, the exception is caught and only
                    // logged, so the tap does nothing visible.
                    try {
                        activity.startActivity(intent2);
                    } catch (ActivityNotFoundException e) {
                        Log.d("contact", "no mail app", e);
                    }
                } else if (itemId2 == R.id.rate) {
                    Uri parse = Uri.parse("market://details?id=com.smart.iptv.player.m3u");
                    Intent intent3 = new Intent("android.intent.action.VIEW", parse);
                    // NO_HISTORY keeps the store screen out of the back stack once it is left, and
                    // NEW_DOCUMENT with MULTIPLE_TASK opens it in its own task.
                    intent3.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                    try {
                        activity.startActivity(intent3);
                    } catch (ActivityNotFoundException e) {
                        // When no app handles the market scheme, the same listing opens over https
                        // instead.
                        Uri parse2 = Uri.parse("https://play.google.com/store/apps/details?id=com.smart.iptv.player.m3u");
                        activity.startActivity(new Intent("android.intent.action.VIEW", parse2));
                    }
                } else if (itemId2 == R.id.share) {
                    Intent intent4 = new Intent();
                    intent4.setAction("android.intent.action.SEND");
                    String string2 = activity.getString(R.string.share_msg);
                    // The shared text is the localized share message followed by a space and the
                    // store listing address.
                    intent4.putExtra("android.intent.extra.TEXT", string2 + " https://play.google.com/store/apps/details?id=com.smart.iptv.player.m3u");
                    intent4.setType("text/plain");
                    // The chooser lets the user pick the target app each time, and its title is
                    // null.
                    activity.startActivity(Intent.createChooser(intent4, null));
                } else if (itemId2 == R.id.pp) {
                    Intent intent5 = new Intent("android.intent.action.VIEW");
                    intent5.setData(Uri.parse("https://developer.example/privacy-policy/"));
                    // Opens the privacy policy page in any app that handles the VIEW intent.
                    activity.startActivity(intent5);
                }
                // Unknown drawer ids fall through every branch and still return true.
                return true;
        }
    }
}
