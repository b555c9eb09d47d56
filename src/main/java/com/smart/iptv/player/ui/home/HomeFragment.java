/*
 * Shows a channel list with a category spinner and a search box, backed by `MainViewModel`. `M`
 * builds the spinner's `ArrayAdapter` over the `items` list. `a0` then sets a vertical layout
 * manager and the lazy adapter on the RecyclerView, attaches the spinner adapter, registers the
 * lazy listener through the adapter's `q`, and observes two view model `LiveData` values with
 * `HomeFragmentHandler` instances 3 and 4. `P` undoes the listener, the observers and the adapter.
 */
package com.smart.iptv.player.ui.home;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.widget.SpinnerSelectionListener;
import androidx.appcompat.widget.SearchTextWatcher;
import androidx.fragment.app.n1_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.ChannelAdController;
import app.ads.HomeFragmentHandler;
import app.ads.HomeFragmentProvider;

import com.smart.iptv.player.m3u.R;
import com.smart.iptv.player.m3u.databinding.HomeFragmentBinding;
import com.smart.iptv.player.ui.main.MainViewModel;

import extras.ExtrasProducer;

import f.e_2;

import app.ui.fragments.HiltFragmentBase;

import h5.c0_2;

import ig.l_2;

import java.util.ArrayList;

import jg.o_2;
import jg.u_2;

import logging.EventLogger;

import observers.ObserverAdapter;

import pg.g_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class HomeFragment extends HiltFragmentBase {
    public static final g_2[] $$delegatedProperties;
    public EventLogger viewModelFactory;
    /**
     * The view model comes from a `ViewModelLazy` built from `n1_2` instances 2 and 3 and an
     * `ExtrasProducer`. It is resolved on the first `getViewModel()` call.
     */
    public final ViewModelLazy viewModelProvider = c0_2.n(this, Reflection.getOrCreateKotlinClass(MainViewModel.class), new n1_2(2, this), new ExtrasProducer(null, 3, this),
            new n1_2(3, this));
    public final by.kirich1409.viewbindingdelegate.a_2 binding = e_2.J(this, HomeFragmentBinding.class);
    /**
     * Backing list for `spinnerAdapter`. `ArrayAdapter` keeps a reference to the list it was
     * given, so reassigning this field after `M` would not reach the spinner.
     */
    public ArrayList items = new ArrayList<>();
    public final Lazy adapterDelegate;
    public final Lazy listenerDelegate;
    /**
     * Assigned only in `M`. `a0` throws if it is still null.
     */
    public ArrayAdapter spinnerAdapter;

    static {
        g_2[] properties = new g_2[1];
        o_2 property = new o_2(HomeFragment.class, "homeBinding", "getHomeBinding()Lcom/smart/iptv/player/m3u/databinding/HomeFragmentBinding;");
        u_2.a.getClass();
        properties[0] = property;
        $$delegatedProperties = properties;
    }

    public HomeFragment() {
        super(R.layout.home_fragment, 1);
        final HomeFragmentProvider adapterProvider = new HomeFragmentProvider(this, 0);
        this.adapterDelegate = LazyKt.lazy(adapterProvider);
        final HomeFragmentProvider listenerProvider = new HomeFragmentProvider(this, 1);
        this.listenerDelegate = LazyKt.lazy(listenerProvider);
    }

    public final HomeFragmentBinding getHomeBinding() {
        return (HomeFragmentBinding) this.binding.b(this, $$delegatedProperties[0]);
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel) this.viewModelProvider.getValue();
    }


    @Override
    public final void M(Bundle savedInstanceState) {
        super.M(savedInstanceState);
        // `R.layout.view_spinner_item` draws the closed spinner, and the line below sets the
        // platform layout for dropdown rows.
        this.spinnerAdapter = new ArrayAdapter<>(f0(), R.layout.view_spinner_item, this.items);
        this.spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    }

    @Override
    public final void P() {
        // Teardown mirrors `a0`: the listener goes to `s`, both `LiveData` values lose their
        // observers for `y()`, and the RecyclerView is emptied.
        this.i0 = true;
        ((ChannelAdController) this.adapterDelegate.getValue()).s((l_2) this.listenerDelegate.getValue());
        ((LiveData) getViewModel().lazyFirst.getValue()).removeObservers(y());
        ((LiveData) getViewModel().lazySecond.getValue()).removeObservers(y());
        getHomeBinding().homeRecyclerView.setAdapter(null);
        getHomeBinding().homeRecyclerView.removeAllViews();
    }

    @Override
    public final void a0(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        RecyclerView recyclerView = getHomeBinding().homeRecyclerView;
        LinearLayoutManager manager = new LinearLayoutManager(t());
        // Without reverse layout, the first item appears at the top of the list.
        manager.setReverseLayout(false);
        recyclerView.setLayoutManager(manager);
        getHomeBinding().homeRecyclerView.setAdapter((ChannelAdController) this.adapterDelegate.getValue());
        Spinner spinner = getHomeBinding().categorySpinner;
        ArrayAdapter arrayAdapter = this.spinnerAdapter;
        // If `M` did not run before `a0`, this throws instead of attaching a null adapter to the
        // spinner.
        if (arrayAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("spinnerAdapter");
            throw null;
        }
        spinner.setAdapter(arrayAdapter);
        ((ChannelAdController) this.adapterDelegate.getValue()).q((l_2) this.listenerDelegate.getValue());
        getHomeBinding().searchView.addTextChangedListener(new SearchTextWatcher(3, this));
        // The integer passed to `SpinnerSelectionListener` and to `SearchTextWatcher` chooses the
        // handler's behaviour for this fragment.
        getHomeBinding().categorySpinner.setOnItemSelectedListener(new SpinnerSelectionListener(3, this));
        LiveData firstValue = (LiveData) getViewModel().lazyFirst.getValue();
        LifecycleOwner firstOwner = y();
        HomeFragmentHandler firstHandler = new HomeFragmentHandler(this, 3);
        // Both observers use `ObserverAdapter` kind 2 and are told apart only by their handler
        // index, 3 or 4. Both are tied to `y()`, so `P` can remove them.
        firstValue.observe(firstOwner, new ObserverAdapter(2, firstHandler));
        LiveData secondValue = (LiveData) getViewModel().lazySecond.getValue();
        LifecycleOwner secondOwner = y();
        HomeFragmentHandler secondHandler = new HomeFragmentHandler(this, 4);
        secondValue.observe(secondOwner, new ObserverAdapter(2, secondHandler));
    }
}
