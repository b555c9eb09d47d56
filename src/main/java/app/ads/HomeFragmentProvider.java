/*
 * Supplies objects tied to the home fragment, chosen by variant. Variant 0 builds the channel
 * adapter, using HomeFragmentHandler variants 0 and 1 as its two channel callbacks. Every other
 * variant returns a HomeFragmentHandler of variant 2.
 */
package app.ads;

import androidx.fragment.app.FragmentActivity;

import app.channel.adapter.ChannelAdapter;

import kotlin.jvm.internal.Intrinsics;

import com.smart.iptv.player.ui.home.HomeFragment;

import jg.j_2;

public final class HomeFragmentProvider extends j_2 implements ig.a_2 {
    public final int variant;
    public final HomeFragment fragment;

    public HomeFragmentProvider(HomeFragment homeFragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = homeFragment;
    }

    @Override
    public final Object d() {
        HomeFragment homeFragment = this.fragment;
        switch (this.variant) {
            case 0:
                FragmentActivity activity = homeFragment.r();
                ChannelAdapter channelAdapter = null;
                if (activity != null) {
                    channelAdapter = new ChannelAdapter(new HomeFragmentHandler(homeFragment, 0), new HomeFragmentHandler(homeFragment, 1), activity);
                }
                // When r() returns null the adapter stays null, and this check throws a
                // NullPointerException instead of returning null.
                Intrinsics.checkNotNull(channelAdapter);
                return channelAdapter;
            default:
                return new HomeFragmentHandler(homeFragment, 2);
        }
    }
}
