/*
 * Handles callbacks for an interstitial shown after a channel click. AdClickListener creates it
 * with the clicked channel, its view and a MutableRef holding the InterstitialType. t() and u()
 * both open the channel through the owner's onMovieClick handler and then call
 * ApplicationClass.loadInterstitialAd with that type. u() first sets the shared
 * ApplicationClass.interstitialAd to null, and v() only clears that field and logs. The kind value
 * picks a switch branch, but each method runs the same steps in both branches.
 */
package app.ads;

import android.util.Log;
import android.view.View;

import app.lang.MutableRef;
import app.model.Channel;
import app.player.ui.InterstitialType;
import kotlin.jvm.internal.Intrinsics;

import com.smart.iptv.player.ApplicationClass;

public final class AdCallback extends x3.k_2 {
    public final Channel movieItem;
    /**
     * Holds an InterstitialType in value; each callback casts it, so any other object stored there
     * throws ClassCastException.
     */
    public final MutableRef channelRef;
    public final int kind;
    public final ChannelAdController owner;
    public final View view;

    public AdCallback(ChannelAdController channelAdController, int position, View view, Channel channel, MutableRef mutableRef, int kind) {
        this.kind = kind;
        this.owner = channelAdController;
        this.view = view;
        this.movieItem = channel;
        this.channelRef = mutableRef;
    }

    @Override
    public final void t() {
        View view = this.view;
        ChannelAdController channelAdController = this.owner;
        Channel channel = this.movieItem;
        MutableRef mutableRef = this.channelRef;
        switch (this.kind) {
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                // Throws if the stored view is null, before the channel is opened.
                Intrinsics.checkNotNullExpressionValue(view, "$it");
                channelAdController.getClass();
                Intrinsics.checkNotNullParameter(channel, "movieItem");
                channelAdController.onMovieClick.handle(channel);
                ApplicationClass.loadInterstitialAd((InterstitialType) mutableRef.value);
                return;
            default:
                Log.d("TAG", "The ad was dismissed.");
                Intrinsics.checkNotNullExpressionValue(view, "$it");
                channelAdController.getClass();
                Intrinsics.checkNotNullParameter(channel, "movieItem");
                channelAdController.onMovieClick.handle(channel);
                ApplicationClass.loadInterstitialAd((InterstitialType) mutableRef.value);
                return;
        }
    }

    @Override
    public final void u(g8.l_2 adErrorInfo) {
        switch (this.kind) {
            case 0:
                // Clearing the shared ad matters here because AdClickListener opens the channel
                // without an ad whenever that field is null.
                ApplicationClass.interstitialAd = null;
                this.owner.onMovieClick.handle(this.movieItem);
                ApplicationClass.loadInterstitialAd((InterstitialType) this.channelRef.value);
                Log.d("TAG", "The ad failed to show.");
                return;
            default:
                ApplicationClass.interstitialAd = null;
                this.owner.onMovieClick.handle(this.movieItem);
                ApplicationClass.loadInterstitialAd((InterstitialType) this.channelRef.value);
                Log.d("TAG", "The ad failed to show.");
                return;
        }
    }

    @Override
    public final void v() {
        switch (this.kind) {
            case 0:
                // Only clears the shared ad; opening the channel and requesting the next load
                // happen in t() or u().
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
