/*
 * Fragment that shows play lists in a RecyclerView, takes a search box and a floating button, and
 * shows a banner ad only when ads are on and the device is online. The constructor only sets up
 * lazy delegates for the PlayListsViewModel, the view binding, the adapter and a state callback.
 * a0 wires the views, registers the state callback on the adapter and observes the view model's
 * lazyFilters, loading and count LiveData with y() as lifecycle owner. P reverses the callback,
 * the lazyFilters observers and the adapter attachment.
 */
package com.smart.iptv.player.ui.playlists;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchTextWatcher;
import androidx.fragment.app.n1_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import by.kirich1409.viewbindingdelegate.a_2;

import com.google.android.gms.ads.AdView;
import com.smart.iptv.player.m3u.R;
import com.smart.iptv.player.m3u.databinding.PlayListsFragmentBinding;

import app.ui.fragments.CreationExtrasProvider;
import app.ui.fragments.HiltFragmentBase;
import app.ui.fragments.ViewModelFactoryProvider;
import app.ui.fragments.ViewModelStoreProvider;

import h5.c0_2;

import ig.l_2;

import jg.o_2;
import jg.u_2;

import logging.EventLogger;

import ma.q0_2;

import observers.ObserverWrapper;

import owners.OwnerLambda;

import pg.g_2;

import app.playlists.AdBannerListener;
import app.playlists.AdapterFactory;
import app.playlists.FragmentClickListener;
import app.playlists.FragmentObserver;
import app.playlists.PlaylistAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import xf.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class PlayListsFragment extends HiltFragmentBase {
    public EventLogger controller;
    public final ViewModelLazy viewModelDelegate;
    public final Lazy listAdapter$delegate;
    public final Lazy stateObserver$delegate;
    public final a_2 bindingDelegate$delegate;
    public static final g_2[] delegatedProperties;

    public PlayListsFragment() {
        super(R.layout.play_lists_fragment, 2);
        n1_2 ownerProducer = new n1_2(4, this);
        LazyThreadSafetyMode[] modes = LazyThreadSafetyMode.values();
        // The view-model store, creation extras and factory providers below all share this one
        // lazily produced owner, so the view model is scoped to what the producer yields.
        d_2 owner = q0_2.L(new OwnerLambda(ownerProducer, 2));
        viewModelDelegate = c0_2.n(this, Reflection.getOrCreateKotlinClass(PlayListsViewModel.class), new ViewModelStoreProvider(owner, 1), new CreationExtrasProvider(owner, 1), new ViewModelFactoryProvider(this, owner, 1));
        bindingDelegate$delegate = f.e_2.J(this, PlayListsFragmentBinding.class);
        listAdapter$delegate = LazyKt.lazy(new AdapterFactory(this, 0));
        stateObserver$delegate = LazyKt.lazy(new AdapterFactory(this, 1));
    }

    @Override
    public final void a0(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Every view access goes through getBinding, which reads the binding delegate at index 0
        // of delegatedProperties.
        getBinding().recyclerView.setAdapter(getListAdapter());
        getBinding().floatingActionButton.setAlpha(0.8f);
        getBinding().searchView.addTextChangedListener(new SearchTextWatcher(4, this));
        getBinding().floatingActionButton.setOnClickListener(new FragmentClickListener(this, 0));
        // The same lazily built callback is added here and removed in P, which is why it lives in
        // a Lazy: removal only matches the identical instance.
        getListAdapter().q((kotlin.jvm.functions.Function1) this.stateObserver$delegate.getValue());
        ((LiveData) getViewModel().lazyFilters$delegate.getValue()).observe(y(), new ObserverWrapper(6, new FragmentObserver(this, 0)));
        getViewModel().loading.observe(y(), new ObserverWrapper(6, new FragmentObserver(this, 1)));
        getViewModel().count.observe(y(), new ObserverWrapper(6, new FragmentObserver(this, 2)));
        AdView adView4 = getBinding().adView;
        ViewGroup adContainer = adView4;
        // With ads turned off, both the banner and its box are hidden.
        if (!config.AdsSettings.adsEnabled) {
            adContainer.setVisibility(View.GONE);
            adContainer = getBinding().adViewBox;
        } else if (network.NetworkUtils.isConnected(r())) {
            eb.TaggedHolder builder = new eb.TaggedHolder(19);
            f7.e_2 build = new f7.e_2(builder);
            adView4.a(build);
            AdBannerListener adListener = new AdBannerListener(adView4);
            adView4.setAdListener(adListener);
            return;
        }
        // Reached in two cases: ads off, where this hides the box after the banner was hidden
        // above, and offline, where it hides only the banner.
        adContainer.setVisibility(View.GONE);
    }

    /**
     * Built once by AdapterFactory per fragment instance, so the same adapter is attached again
     * whenever a0 runs for a new view.
     */
    public final PlaylistAdapter getListAdapter() {
        return (PlaylistAdapter) this.listAdapter$delegate.getValue();
    }

    public final PlayListsFragmentBinding getBinding() {
        Object obj = this.bindingDelegate$delegate.b(this, delegatedProperties[0]);
        return (PlayListsFragmentBinding) obj;
    }

    public final PlayListsViewModel getViewModel() {
        return (PlayListsViewModel) this.viewModelDelegate.getValue();
    }

    static {
        o_2 propertyReference1Impl = new o_2(PlayListsFragment.class, "binding", "getBinding()Lcom/smart/iptv/player/m3u/databinding/PlayListsFragmentBinding;");
        u_2.a.getClass();
        delegatedProperties = new g_2[]{propertyReference1Impl};
    }

    @Override
    public final void P() {
        i0 = true;
        // Teardown follows the reverse of a0: the adapter callback and lazyFilters observers go
        // first, then the adapter is detached.
        getListAdapter().s((kotlin.jvm.functions.Function1) this.stateObserver$delegate.getValue());
        ((LiveData) getViewModel().lazyFilters$delegate.getValue()).removeObservers(y());
        // Detaching the adapter and clearing child views drops the links between the longer-lived
        // adapter and this view hierarchy.
        getBinding().recyclerView.setAdapter(null);
        getBinding().recyclerView.removeAllViews();
    }
}
