/*
 * Gives the favorites, home and playlists fragments, chosen by kind, their Hilt wiring: a lazily
 * built FragmentComponentManager, a context wrapper made for this fragment, and a one-time field
 * injection. Attaching runs the chain: onAttach calls the superclass, then
 * initializeComponentContext wraps the base context, then injectIfNecessary asks
 * generatedComponent, which goes through getComponentManager to create the manager at most once.
 * The fields componentManager, componentContext, hasHiltContext and injected are shared by these
 * steps. getContext and onGetLayoutInflater hand out the wrapper instead of the plain host
 * context.
 */
package app.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.smart.iptv.player.ui.fav.FavFragment;
import com.smart.iptv.player.ui.home.HomeFragment;
import com.smart.iptv.player.ui.playlists.PlayListsFragment;

import components.ComponentManagerHolder;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import app.player.ui.FragmentCImpl;
import app.player.ui.SingletonCImpl;

import home.HomeInjector;

import playlists.PlayListsInjector;

import dialogs.PlayerDialog;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.Preconditions;

public abstract class HiltFragmentBase extends androidx.fragment.app.c0_2 implements ComponentManagerHolder {
    // 0: FavFragment, 1: HomeFragment, any other value: PlayListsFragment
    public final int kind;
    /**
     * Volatile so the unlocked null test in the double-checked creation sees a manager fully
     * published by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Null until the first attach builds it; getContext returns it from then on.
     */
    public ViewComponentManager.FragmentContextWrapper componentContext;
    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled; when true,
     * getContext keeps returning the wrapper even while super.getContext() is null.
     */
    public boolean hasHiltContext;
    /**
     * Monitor that serialises the creation of componentManager.
     */
    public final Object lock = new Object();
    /**
     * Set to true before any field is injected, so a second onAttach on the same instance does not
     * inject again.
     */
    public boolean injected = false;

    public HiltFragmentBase(int contentLayoutId, int i) {
        super(contentLayoutId);
        this.kind = i;
    }

    /**
     * Double-checked locking: the first test skips the lock once a manager exists, and the second,
     * inside the lock, stops two threads that both saw null from each creating a manager.
     */
    private final FragmentComponentManager getComponentManagerLocked() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Same double-checked steps as getComponentManagerLocked, used by getComponentManager for
     * kinds other than 0 and 1.
     */
    private final FragmentComponentManager getComponentManagerSynced() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Each kind passes this fragment and the superclass default factory to
        // PlayerDialog.fragmentFactory; the returned factory is what ViewModelProvider uses for
        // this fragment when no factory is given.
        switch (kind) {
            case 0:
                return PlayerDialog.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
            case 1:
                return PlayerDialog.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
            default:
                return PlayerDialog.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        int kind = this.kind;
        boolean z = true;
        switch (kind) {
            case 0:
                super.onAttach(activity);
                ViewComponentManager.FragmentContextWrapper contextWrapper = this.componentContext;
                // On a first attach the wrapper is null and the check passes; on a later attach
                // the wrapper's activity must be the same object as the new one, or checkState
                // throws IllegalStateException with the message below.
                if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
                    z = false;
                }
                Preconditions.checkState(
                        z,
                        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                // The wrapper is built before injection, and both helpers act only once, so a
                // repeated attach to the same activity changes nothing.
                initializeComponentContext();
                injectIfNecessary();
                break;
            case 1:
                super.onAttach(activity);
                ViewComponentManager.FragmentContextWrapper contextWrapper2 = this.componentContext;
                if (contextWrapper2 != null && FragmentComponentManager.findActivity(contextWrapper2) != activity) {
                    z = false;
                }
                Preconditions.checkState(
                        z,
                        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext();
                injectIfNecessary();
                break;
            default:
                super.onAttach(activity);
                ViewComponentManager.FragmentContextWrapper contextWrapper3 = this.componentContext;
                if (contextWrapper3 != null && FragmentComponentManager.findActivity(contextWrapper3) != activity) {
                    z = false;
                }
                Preconditions.checkState(
                        z,
                        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
                initializeComponentContext();
                injectIfNecessary();
                break;
        }
    }

    @Override
    public final void onAttach(Context context) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                super.onAttach(context);
                initializeComponentContext();
                injectIfNecessary();
                break;
            case 1:
                super.onAttach(context);
                initializeComponentContext();
                injectIfNecessary();
                break;
            default:
                super.onAttach(context);
                initializeComponentContext();
                injectIfNecessary();
                break;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                LayoutInflater inflater = super.onGetLayoutInflater(bundle);
                // Views inflated through the returned clone get the wrapper made for this fragment
                // as their context instead of the inflater's original one.
                return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
            case 1:
                LayoutInflater inflater2 = super.onGetLayoutInflater(bundle);
                return inflater2.cloneInContext(FragmentComponentManager.createContextWrapper(inflater2, this));
            default:
                LayoutInflater inflater3 = super.onGetLayoutInflater(bundle);
                return inflater3.cloneInContext(FragmentComponentManager.createContextWrapper(inflater3, this));
        }
    }

    @Override
    public final Object generatedComponent() {
        // Every kind takes the component from the manager, which the first request through
        // getComponentManager creates.
        Object component;
        switch (this.kind) {
            case 0:
                component = getComponentManager().generatedComponent();
                break;
            case 1:
                component = getComponentManager().generatedComponent();
                break;
            default:
                component = getComponentManager().generatedComponent();
                break;
        }
        return component;
    }

    /**
     * Kind 0 inlines the double-checked creation and other kinds delegate to helpers with the same
     * steps, so each instance ends up with one manager whatever its kind.
     */
    public final FragmentComponentManager getComponentManager() {
        switch (this.kind) {
            case 0:
                if (componentManager == null) {
                    synchronized (lock) {
                        if (componentManager == null) {
                            componentManager = createComponentManager();
                        }
                    }
                }
                return componentManager;
            case 1:
                return getComponentManagerLocked();
            default:
                return getComponentManagerSynced();
        }
    }

    /**
     * Builds a new manager each time it is called, so callers must go through getComponentManager
     * to keep a single manager per fragment.
     */
    public final FragmentComponentManager createComponentManager() {
        switch (kind) {
            case 0:
                return new FragmentComponentManager(this);
            case 1:
                return new FragmentComponentManager(this);
            default:
                return new FragmentComponentManager(this);
        }
    }

    public final void initializeComponentContext() {
        switch (kind) {
            case 0:
                // Only the first call builds the wrapper; later calls from onAttach or getContext
                // reuse it.
                if (componentContext == null) {
                    // super.getContext() is required here: the overridden getContext would call
                    // back into this method while componentContext is still null and recurse
                    // without end.
                    Context baseContext = super.getContext();
                    componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(baseContext, this);
                    hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                }
                break;
            case 1:
                if (componentContext == null) {
                    Context baseContext2 = super.getContext();
                    componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(baseContext2, this);
                    hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                }
                break;
            default:
                if (componentContext == null) {
                    Context baseContext3 = super.getContext();
                    componentContext = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(baseContext3, this);
                    hasHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
                }
                break;
        }
    }

    public final void injectIfNecessary() {
        switch (kind) {
            case 0:
                // injected is set before the component is read, so every later call, including one
                // reached from inside this block, skips it.
                if (!injected) {
                    injected = true;
                    // The component must be both a FavInjector and a FragmentCImpl, or a cast
                    // throws ClassCastException.
                    FavInjector component = (FavInjector) generatedComponent();
                    FavFragment favFragment = (FavFragment) this;
                    FragmentCImpl fragmentCImpl = (FragmentCImpl) component;
                    // Each kind stores the result of SingletonCImpl.provideAppName on the
                    // component's singletonImpl into a field of its own fragment type.
                    favFragment.viewModelFactory = SingletonCImpl.provideAppName(fragmentCImpl.singletonImpl);
                }
                break;
            case 1:
                if (!injected) {
                    injected = true;
                    HomeInjector component2 = (HomeInjector) generatedComponent();
                    HomeFragment homeFragment = (HomeFragment) this;
                    FragmentCImpl fragmentCImpl2 = (FragmentCImpl) component2;
                    homeFragment.viewModelFactory = SingletonCImpl.provideAppName(fragmentCImpl2.singletonImpl);
                }
                break;
            default:
                if (!injected) {
                    injected = true;
                    // Kind must match the concrete subclass: an instance taking the default branch
                    // has to be a PlayListsFragment and its component a PlayListsInjector, or a
                    // cast throws ClassCastException.
                    PlayListsInjector component3 = (PlayListsInjector) generatedComponent();
                    PlayListsFragment playListsFragment = (PlayListsFragment) this;
                    FragmentCImpl fragmentCImpl3 = (FragmentCImpl) component3;
                    fragmentCImpl3.getClass();
                    playListsFragment.controller = SingletonCImpl.provideAppName(fragmentCImpl3.singletonImpl);
                }
                break;
        }
    }

    @Override
    public final Context getContext() {
        ViewComponentManager.FragmentContextWrapper context = null;
        switch (kind) {
            case 0:
                // Returns the wrapper, building it if needed, while the fragment has a base
                // context or hasHiltContext is set, and null otherwise. Example: with
                // super.getContext() null and hasHiltContext false, the result is null even if a
                // wrapper was built earlier.
                if (super.getContext() != null || hasHiltContext) {
                    initializeComponentContext();
                    context = componentContext;
                }
                break;
            case 1:
                if (super.getContext() != null || hasHiltContext) {
                    initializeComponentContext();
                    context = componentContext;
                }
                break;
            default:
                if (super.getContext() != null || hasHiltContext) {
                    initializeComponentContext();
                    context = componentContext;
                }
                break;
        }
        return context;
    }
}
