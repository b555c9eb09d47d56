/*
 * Shows a searchable list of favourites held by `FavViewModel`. The constructor only sets up lazy
 * holders: the view model, a view binding delegate, and one adapter and one listener, each created
 * on first access. `a0` first undoes any earlier wiring and then wires the list again: it sets the
 * adapter on the RecyclerView, adds a search text watcher, passes the listener to the adapter's
 * `q`, and observes the view model's `filteredItems` through a `FavCallback`. `P` repeats only the
 * undo steps, passing the listener to `s`, removing observers and detaching the adapter.
 */
package com.smart.iptv.player.ui.fav;

import android.view.View;

import androidx.appcompat.widget.SearchTextWatcher;
import androidx.fragment.app.n1_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;

import app.ads.ChannelAdController;

import com.smart.iptv.player.m3u.R;
import com.smart.iptv.player.m3u.databinding.FavoritesFragmentBinding;

import app.ui.fragments.CreationExtrasProvider;
import app.ui.fragments.FavCallback;
import app.ui.fragments.FavProvider;
import app.ui.fragments.HiltFragmentBase;
import app.ui.fragments.ViewModelFactoryProvider;
import app.ui.fragments.ViewModelStoreProvider;

import h5.c0_2;

import ig.l_2;

import jg.o_2;
import jg.u_2;

import logging.EventLogger;

import ma.q0_2;

import observers.ObserverAdapter;

import owners.OwnerLambda;

import pg.g_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import xf.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class FavFragment extends HiltFragmentBase {
    /**
     * Property metadata with one entry, for `viewBinding`. It is passed to `binding.b` on every
     * `getViewBinding()` call.
     */
    public static final g_2[] $$delegatedProperties;
    public EventLogger viewModelFactory;
    public final ViewModelLazy viewModelProvider;
    public final by.kirich1409.viewbindingdelegate.a_2 binding;
    public final Lazy adapterDelegate;
    public final Lazy listenerDelegate;

    static {
        g_2[] properties = new g_2[1];
        o_2 property = new o_2(FavFragment.class, "viewBinding", "getViewBinding()Lcom/smart/iptv/player/m3u/databinding/FavoritesFragmentBinding;");
        u_2.a.getClass();
        properties[0] = property;
        $$delegatedProperties = properties;
    }

    public FavFragment() {
        super(R.layout.favorites_fragment, 0);
        n1_2 fragmentProvider = new n1_2(1, this);
        LazyThreadSafetyMode[] modes = LazyThreadSafetyMode.values();
        // One lazy owner is shared by the store, extras and factory providers below, so all three
        // resolve against the same owner.
        final d_2 ownerLazy = q0_2.L(new OwnerLambda(fragmentProvider, 1));
        this.viewModelProvider = c0_2.n(this, Reflection.getOrCreateKotlinClass(FavViewModel.class), new ViewModelStoreProvider(ownerLazy, 0), new CreationExtrasProvider(ownerLazy, 0), new ViewModelFactoryProvider(this, ownerLazy, 0));
        this.binding = f.e_2.J(this, FavoritesFragmentBinding.class);
        final FavProvider adapterProvider = new FavProvider(this, 0);
        // Kotlin's `lazy` defaults to synchronized mode, so the adapter and listener are each
        // created once and the same instances are used by `a0` and `P`.
        this.adapterDelegate = LazyKt.lazy(adapterProvider);
        final FavProvider listenerProvider = new FavProvider(this, 1);
        this.listenerDelegate = LazyKt.lazy(listenerProvider);
    }

    public final FavViewModel getViewModel() {
        return (FavViewModel) this.viewModelProvider.getValue();
    }

    public final FavoritesFragmentBinding getViewBinding() {
        return (FavoritesFragmentBinding) this.binding.b(this, $$delegatedProperties[0]);
    }

    public final ChannelAdController getAdapter() {
        return (ChannelAdController) this.adapterDelegate.getValue();
    }

    @Override
    public final void P() {
        this.i0 = true;
        getAdapter().s((l_2) this.listenerDelegate.getValue());
        ((LiveData) getViewModel().filteredItems.getValue()).removeObservers(y());
        getViewBinding().favoritesRecyclerView.setAdapter(null);
        getViewBinding().favoritesRecyclerView.removeAllViews();
    }

    @Override
    public final void a0(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Running the teardown before wiring means that a repeated `a0` for the same owner leaves
        // one observer and one listener registration, not two.
        getAdapter().s((l_2) this.listenerDelegate.getValue());
        ((LiveData) getViewModel().filteredItems.getValue()).removeObservers(y());
        getViewBinding().favoritesRecyclerView.setAdapter(null);
        getViewBinding().favoritesRecyclerView.removeAllViews();
        // The adapter is cleared and its views removed first, so the RecyclerView rebinds cleanly
        // to the same adapter instance.
        getViewBinding().favoritesRecyclerView.setAdapter(getAdapter());
        getViewBinding().searchView.addTextChangedListener(new SearchTextWatcher(2, this));
        getAdapter().q((l_2) this.listenerDelegate.getValue());
        LiveData filteredLiveData = (LiveData) getViewModel().filteredItems.getValue();
        LifecycleOwner owner = y();
        FavCallback handler = new FavCallback(this, 2);
        // Registration is tied to the owner returned by `y()`, the same owner whose observers were
        // removed above and are removed again in `P`.
        filteredLiveData.observe(owner, new ObserverAdapter(1, handler));
    }
}
