/*
 * Handles clicks on channel rows in two modes chosen by the constructor. For a ChannelAdController
 * it first picks a demo or channel InterstitialType from the source URL and reads a percentage
 * threshold from a string resource. It then rolls a random number and either opens the channel at
 * once through onMovieClick or shows the ad with an AdCallback that opens it afterwards. For a
 * ChannelListAdapter it moves the selection highlight to the clicked row and passes the channel to
 * onChannelClick.
 */
package app.ads;

import android.util.Log;
import android.view.View;

import config.AdsSettings;
import app.lang.MutableRef;
import app.model.Channel;
import network.NetworkUtils;
import app.paging.FragmentBase;
import app.player.ui.InterstitialType;
import kotlin.jvm.internal.Intrinsics;
import app.text.StringUtils;

import com.smart.iptv.player.ApplicationClass;
import com.smart.iptv.player.m3u.R;

import java.util.Random;

import player.ui.ChannelListAdapter;

public final class AdClickListener implements View.OnClickListener {
    public final Channel movieItem;
    /**
     * Set to 1 by the adapter constructor and 0 by the controller constructor; onClick casts owner
     * to match.
     */
    public final int kind;
    public final FragmentBase owner;
    public final int position;

    public AdClickListener(ChannelListAdapter channelListAdapter, int i, Channel channel) {
        this.kind = 1;
        this.owner = channelListAdapter;
        this.position = i;
        this.movieItem = channel;
    }

    public AdClickListener(Channel channel, ChannelAdController channelAdController, int i) {
        this.kind = 0;
        this.movieItem = channel;
        this.owner = channelAdController;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        int parseInt;
        switch (this.kind) {
            case 0:
                Channel channel = this.movieItem;
                ChannelAdController channelAdController = (ChannelAdController) this.owner;
                int adPosition = this.position;
                Intrinsics.checkNotNullParameter(channel, "$movieItem");
                Intrinsics.checkNotNullParameter(channelAdController, "this$0");
                MutableRef mutableRef = new MutableRef();
                mutableRef.value = InterstitialType.channelInterstitialAd;
                // Matches when the source URL begins with an android.resource URI built from the
                // numeric id of raw resource video1 through video6; such channels use the demo
                // type and the demo threshold.
                if (StringUtils.startsWith(channel.getSourceUrl(), "android.resource://com.cast.iptv.player/" + R.raw.video1, false) || StringUtils.startsWith(channel.getSourceUrl(), "android.resource://com.cast.iptv.player/" + R.raw.video2, false) || StringUtils.startsWith(channel.getSourceUrl(), "android.resource://com.cast.iptv.player/" + R.raw.video3, false) || StringUtils.startsWith(channel.getSourceUrl(), "android.resource://com.cast.iptv.player/" + R.raw.video4, false) || StringUtils.startsWith(channel.getSourceUrl(), "android.resource://com.cast.iptv.player/" + R.raw.video5, false) || StringUtils.startsWith(channel.getSourceUrl(), "android.resource://com.cast.iptv.player/" + R.raw.video6, false)) {
                    String string = channelAdController.activity.getString(R.string.DEMO_INTERSTITIAL);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // Integer.parseInt throws NumberFormatException if the resource string is not
                    // a whole number, so the click fails before any channel opens.
                    parseInt = Integer.parseInt(string);
                    mutableRef.value = InterstitialType.demoInterstitialAd;
                } else {
                    String string2 = channelAdController.activity.getString(R.string.CHANNEL_INTERSTITIAL);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    parseInt = Integer.parseInt(string2);
                }
                // nextInt(100) returns 0 to 99, and an ad can show only when the roll is below the
                // threshold. A threshold of 30 allows 30 rolls in 100, 0 allows none, and 100 or
                // more allows all of them.
                int nextInt = new Random().nextInt(100);
                Log.e("Adss", "__ " + System.currentTimeMillis());
                // The else branch requests a load for the chosen type and then repeats the same
                // checks, so the channel opens without an ad if ensureInterstitialAd still returns
                // false.
                if (ApplicationClass.ensureInterstitialAd((InterstitialType) mutableRef.value)) {
                    // Any failing condition opens the channel directly: no ready ad, no network, a
                    // roll at or above the threshold, or ads disabled. For example, threshold 30
                    // with roll 45 skips the ad.
                    if (!ApplicationClass.ensureInterstitialAd((InterstitialType) mutableRef.value) || !NetworkUtils.isConnected(channelAdController.activity) || nextInt >= parseInt || !AdsSettings.adsEnabled) {
                        Intrinsics.checkNotNull(view);
                        channelAdController.onMovieClick.handle(channel);
                    } else {
                        p7.a_2 interstitialAd = ApplicationClass.interstitialAd;
                        // Falls back to opening the channel if the shared ad field is null, which
                        // AdCallback sets in u() and v().
                        if (interstitialAd == null) {
                            Intrinsics.checkNotNull(view);
                            channelAdController.onMovieClick.handle(channel);
                        } else {
                            // Calls c with the activity before passing an AdCallback to b; in this
                            // path the callback, not this method, opens the channel.
                            interstitialAd.c(channelAdController.activity);
                            p7.a_2 interstitialAd2 = ApplicationClass.interstitialAd;
                            AdCallback adCallback = new AdCallback(channelAdController, adPosition, view, channel, mutableRef, 1);
                            interstitialAd2.b(adCallback);
                        }
                    }
                } else {
                    ApplicationClass.loadInterstitialAd((InterstitialType) mutableRef.value);
                    Log.e("Adss", "__ timer end" + System.currentTimeMillis());
                    if (!ApplicationClass.ensureInterstitialAd((InterstitialType) mutableRef.value) || !NetworkUtils.isConnected(channelAdController.activity) || nextInt >= parseInt || !AdsSettings.adsEnabled) {
                        Intrinsics.checkNotNull(view);
                        channelAdController.onMovieClick.handle(channel);
                    } else {
                        p7.a_2 interstitialAd3 = ApplicationClass.interstitialAd;
                        if (interstitialAd3 == null) {
                            Intrinsics.checkNotNull(view);
                            channelAdController.onMovieClick.handle(channel);
                        } else {
                            interstitialAd3.c(channelAdController.activity);
                            p7.a_2 interstitialAd4 = ApplicationClass.interstitialAd;
                            AdCallback adCallback2 = new AdCallback(channelAdController, adPosition, view, channel, mutableRef, 0);
                            interstitialAd4.b(adCallback2);
                        }
                    }
                }
                Log.e("Adss", "__ " + System.currentTimeMillis());
                return;
            default:
                Channel channel2 = this.movieItem;
                ChannelListAdapter channelListAdapter = (ChannelListAdapter) this.owner;
                Intrinsics.checkNotNullParameter(channelListAdapter, "this$0");
                Intrinsics.checkNotNullParameter(channel2, "$it");
                channelListAdapter.selectedUrl = channel2.getSourceUrl();
                // The old index is read and notified before selectedIndex is overwritten, so both
                // the previous row and the new row rebind with the updated selectedUrl.
                int previousIndex = channelListAdapter.selectedIndex;
                channelListAdapter.notifyItemChanged(previousIndex);
                channelListAdapter.selectedIndex = this.position;
                channelListAdapter.notifyItemChanged(channelListAdapter.selectedIndex);
                channelListAdapter.onChannelClick.handle(channel2);
                return;
        }
    }
}
