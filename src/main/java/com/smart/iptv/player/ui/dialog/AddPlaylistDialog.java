/*
 * Adds Hilt dependency injection to this fragment by hand, then shows a layout with three buttons
 * for adding a playlist. `t()` wraps the inherited context in a Hilt context wrapper, and `R`
 * clones the inflater with one, so views inflated here resolve against this fragment's component.
 * The component manager is built lazily under a lock, and an `EventLogger` is injected once, by
 * whichever of `J` or `L` runs first. `N` must set `binding` before `a0` runs, because `a0` throws
 * on an unset binding.
 */
package com.smart.iptv.player.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProvider;

import com.smart.iptv.player.m3u.R;
import com.smart.iptv.player.m3u.databinding.AddPlaylistDialogFragmentBinding;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import app.player.ui.FragmentCImpl;
import app.player.ui.SingletonCImpl;

import ui.dialog.AddPlaylistClickListener;
import dialogs.AddPlaylistDialog_GeneratedInjector;

import dagger.hilt.internal.GeneratedComponentManager;

import logging.EventLogger;

import p9.i_2;

import tg.y_2;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;
import kotlin.jvm.internal.Intrinsics;

public final class AddPlaylistDialog extends i_2 implements GeneratedComponentManager<Object> {
    public static final int DEFAULT_STATE = 0;
    /**
     * Hilt context wrapper around the inherited context. It is created at most once, by
     * `initializeComponentContext()`, and returned by every later `t()` call.
     */
    public ViewComponentManager.FragmentContextWrapper componentContext;
    /**
     * Holds the result of `isFragmentGetContextFixDisabled`. When true, `t()` keeps returning the
     * wrapper even after the inherited context has become null.
     */
    public boolean hasBaseContext;
    /**
     * Volatile so the unlocked null check in `generatedComponent()` sees a fully constructed
     * manager that another thread published under `componentLock`.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public AddPlaylistDialogFragmentBinding binding;
    /**
     * Guards injection so that `playlistManager` is assigned only once, even when both `J` and `L`
     * run.
     */
    public boolean injected = false;
    public EventLogger playlistManager;

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            // The wrapper is built from whatever `super.t()` returns at this moment; later changes
            // to that context are not picked up because of the null guard above.
            this.componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.t(), this);
            this.hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.t());
        }
    }

    @Override
    public final Context t() {
        // A null inherited context yields null only when the fix flag is off; otherwise the old
        // wrapper is returned.
        if (super.t() == null && !this.hasBaseContext) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory A() {
        return y_2.A(this, super.A());
    }

    @Override
    public final void J(Activity activity) {
        this.i0 = true;
        ViewComponentManager.FragmentContextWrapper contextWrapper = this.componentContext;
        // Re-attaching is allowed only to the same activity the existing wrapper was built for,
        // since a wrapper built for one activity would be stale for another; on the first call the
        // wrapper is still null, so the check passes.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            // Reaches the singleton component through the fragment component, which is cast to the
            // generated injector and then to `FragmentCImpl`, and stores the `EventLogger` that
            // `provideAppName` returns.
            this.playlistManager = SingletonCImpl.provideAppName(((FragmentCImpl) (AddPlaylistDialog_GeneratedInjector) generatedComponent()).singletonImpl);
        }
    }

    @Override
    public final void L(Context context) {
        // The superclass runs first, so `super.t()` can return a context before the wrapper is
        // built from it.
        super.L(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            this.playlistManager = SingletonCImpl.provideAppName(((FragmentCImpl) (AddPlaylistDialog_GeneratedInjector) generatedComponent()).singletonImpl);
        }

    }

    @Override
    public final View N(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates without attaching to `container` (false) and binds the result. The binding is
        // kept in a field for `a0` to use.
        AddPlaylistDialogFragmentBinding inflated = AddPlaylistDialogFragmentBinding.bind(inflater.inflate(R.layout.add_playlist_dialog_fragment, container, false));
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        this.binding = inflated;
        FrameLayout root = inflated.rootView;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        return root;
    }

    @Override
    public final LayoutInflater R(Bundle savedInstanceState) {
        LayoutInflater inflater = super.R(savedInstanceState);
        // Each inflater handed out is a clone carrying a Hilt wrapper around its own context, so
        // the base inflater is left unchanged.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final void a0(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        AddPlaylistDialogFragmentBinding binding1 = this.binding;
        // `binding` is set only by `N`, so reaching this point without `N` having run throws
        // instead of failing later.
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The integer passed to `AddPlaylistClickListener` tells the three handlers apart: 0 for
        // `howToWatch`, 1 for `addFromUrl`, 2 for `addFromFile`.
        binding1.howToWatch.setOnClickListener(new AddPlaylistClickListener(this, 0));
        AddPlaylistDialogFragmentBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding2.addFromUrl.setOnClickListener(new AddPlaylistClickListener(this, 1));
        AddPlaylistDialogFragmentBinding binding3 = this.binding;
        if (binding3 != null) {
            binding3.addFromFile.setOnClickListener(new AddPlaylistClickListener(this, 2));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Second check under the lock, so two threads racing past the first check still
                // create only one manager.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

}
