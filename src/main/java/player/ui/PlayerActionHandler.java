/*
 * One handler class whose kind decides what a callback does to the PlayerActivity. Kinds 0, 2 and
 * 4 treat the argument as a Channel to play. Kind 1 submits a PagingData page to the activity's
 * channel adapter. Any other kind treats the argument as a Boolean and sets the favourite button's
 * drawable. Playing copies the channel's title, source URL and id onto the activity and calls
 * loadStream; kind 0 also closes the drawer and may show an interstitial first, in which case
 * loadStream is not called from here.
 */
package player.ui;

import android.util.Log;

import androidx.lifecycle.Lifecycle;

import app.paging.FragmentBase;
import androidx.paging.PagingData;
import app.player.ui.InterstitialType;

import callbacks.ItemActionHandler;

import com.smart.iptv.player.ApplicationClass;
import com.smart.iptv.player.m3u.R;
import com.smart.iptv.player.ui.player.PlayerActivity;

import java.util.Random;

import kotlin.Unit;

import app.model.Channel;

import network.NetworkUtils;

import kotlin.jvm.internal.Intrinsics;

import config.AdsSettings;
import app.lambdas.LambdaBase;

public final class PlayerActionHandler extends LambdaBase implements ItemActionHandler {
    /**
     * Chosen by the creator; an argument whose type does not fit its kind fails the cast in
     * invoke.
     */
    public final int kind;

    public final PlayerActivity activity;

    public PlayerActionHandler(PlayerActivity topActivity, int kind) {
        // Arity 1, because invoke takes a single argument.
        super(1);
        this.kind = kind;
        activity = topActivity;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        PlayerActivity player = activity;
        int type = kind;
        switch (type) {
            case 0:
            case 2:
            case 4:
                onChannelSelected((Channel) arg);
                return unit;
            case 1:
                PagingData multiPageResult = (PagingData) arg;
                int i = PlayerActivity.DEFAULT_VALUE;
                FragmentBase infinityAdapterBuilder = (ChannelListAdapter) player.adapter.getValue();
                Lifecycle lifecycle = player.getLifecycle();
                Intrinsics.checkNotNullExpressionValue(lifecycle, "<get-lifecycle>(...)");
                Intrinsics.checkNotNull(multiPageResult);
                // The page is submitted against the activity's lifecycle; checkNotNull above
                // throws if a null page arrives.
                infinityAdapterBuilder.submitData(lifecycle, multiPageResult);
                return unit;
            default:
                // Unboxing throws NullPointerException if a null Boolean arrives.
                boolean isFavorite = (Boolean) arg;
                switch (type) {
                    case 3:
                    default:
                        int i3 = PlayerActivity.DEFAULT_VALUE;
                        // True selects the active favourite drawable, and false selects the dark
                        // one.
                        if (isFavorite) {
                            player.getBinding().favButton.setBackgroundResource(R.drawable.ic_fav_active_mobille);
                        } else {
                            player.getBinding().favButton.setBackgroundResource(R.drawable.ic_fav_dark);
                        }
                        break;
                }
                return unit;
        }
    }

    public final void onChannelSelected(Channel channel) {
        PlayerActivity player = activity;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(channel, "it");
                int i = PlayerActivity.DEFAULT_VALUE;
                player.setTitle(channel.getTitle());
                player.streamUrl = channel.getSourceUrl();
                player.channelId = channel.getId();
                player.getBinding().drawerLayout.closeDrawers();
                // Shows an interstitial before playing for the configured percentage of selections.
                int nextInt = new Random().nextInt(100);
                Log.d("rand_inter", "" + nextInt);
                InterstitialType interstitialType = InterstitialType.playerInterstitialAd;
                // The interstitial path is considered only when all three hold:
                // ensureInterstitialAd returns true, ads are enabled and the network is connected;
                // otherwise the stream loads directly.
                if (ApplicationClass.ensureInterstitialAd(interstitialType) && AdsSettings.adsEnabled && NetworkUtils.isConnected(player)) {
                    String string = player.getString(R.string.PLAYER_INTERSTITIAL);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // nextInt lies in 0..99, so a PLAYER_INTERSTITIAL value of 30 shows the ad on
                    // about 30 of every 100 selections; the string must parse as an int or
                    // parseInt throws.
                    if (nextInt < Integer.parseInt(string)) {
                        p7.a_2 interstitialAd = ApplicationClass.interstitialAd;
                        // With no ad object held, control falls through to loadStream.
                        if (interstitialAd != null) {
                            interstitialAd.c(player);
                            ApplicationClass.interstitialAd.b(new com.google.ads.mediation.PlayerInterstitialCallback(interstitialType, player, 1));
                            // Returning here means loadStream is not called by this method.
                            return;
                        }
                    }
                }
                player.loadStream();
                return;
            // Kinds 2 and 4 play at once, with no drawer close and no ad check.
            case 2:
                Intrinsics.checkNotNullParameter(channel, "it");
                int i2 = PlayerActivity.DEFAULT_VALUE;
                player.setTitle(channel.getTitle());
                player.streamUrl = channel.getSourceUrl();
                player.channelId = channel.getId();
                player.loadStream();
                return;
            default:
                Intrinsics.checkNotNullParameter(channel, "it");
                int i3 = PlayerActivity.DEFAULT_VALUE;
                player.setTitle(channel.getTitle());
                player.streamUrl = channel.getSourceUrl();
                player.channelId = channel.getId();
                player.loadStream();
                return;
        }
    }

}
