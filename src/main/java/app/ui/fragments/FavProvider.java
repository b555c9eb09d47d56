/*
 * Supplies, on demand, either the channel adapter for a FavFragment or a callback bound to it.
 * With kind 0 it builds a ChannelAdapter from the fragment's activity and two FavCallback
 * instances of kinds 0 and 1. Any other kind returns a new FavCallback of kind 3.
 */
package app.ui.fragments;

import androidx.fragment.app.FragmentActivity;

import com.smart.iptv.player.ui.fav.FavFragment;

import callbacks.FavoriteChangeHandler;

import lambdas.LambdaBase;

import app.channel.adapter.ChannelAdapter;

import kotlin.jvm.internal.Intrinsics;

public final class FavProvider extends LambdaBase implements FavoriteChangeHandler {
    // 0 builds the channel adapter, any other value yields a callback
    public final int kind;
    public final FavFragment fragment;

    public FavProvider(FavFragment favFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = favFragment;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        FavFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                FragmentActivity activity = fragment.getActivity();
                ChannelAdapter adapter = null;
                if (activity != null) {
                    adapter = new ChannelAdapter(new FavCallback(fragment, 0), new FavCallback(fragment, 1), activity);
                }
                // Throws when the fragment has no activity, so kind 0 may be invoked only while
                // the fragment is attached.
                Intrinsics.checkNotNull(adapter);
                return adapter;
            default:
                return new FavCallback(fragment, 3);
        }
    }
}
