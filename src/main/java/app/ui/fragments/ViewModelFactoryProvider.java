/*
 * Produces the ViewModelProvider.Factory for a ViewModel request by resolving a lazily held owner
 * at call time. The owner's own default factory wins when the owner offers one; otherwise the host
 * fragment's default factory is returned. Every value of kind follows these steps and gives the
 * same result.
 */
package app.ui.fragments;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import paging.PageWindowComparator;

import callbacks.FavoriteChangeHandler;

import lambdas.LambdaBase;

import lazy.LazyValue;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactoryProvider extends LambdaBase implements FavoriteChangeHandler {
    public final int kind;
    /**
     * Source of the fallback factory when the owner supplies none.
     */
    public final Fragment fragment;
    /**
     * Resolved through PageWindowComparator.storeOwner on every call, not when stored.
     */
    public final LazyValue owner;

    public ViewModelFactoryProvider(Fragment hostFragment, LazyValue lazyOwner, int i) {
        super(0);
        this.kind = i;
        this.fragment = hostFragment;
        this.owner = lazyOwner;
    }

    // prefers the owner's default factory, falls back to the fragment's
    public final ViewModelProvider.Factory viewModelFactory() {
        int kind = this.kind;
        Fragment hostFragment = fragment;
        LazyValue lazyOwner = owner;
        switch (kind) {
            case 0:
                ViewModelStoreOwner storeOwner = PageWindowComparator.storeOwner(lazyOwner);
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                // Two cases reach the fragment fallback: an owner that does not implement
                // HasDefaultViewModelProviderFactory, and one whose default factory is null.
                ViewModelProvider.Factory ownerFactory = factoryOwner != null ? factoryOwner.getDefaultViewModelProviderFactory() : null;
                if (ownerFactory != null) {
                    return ownerFactory;
                }
                ViewModelProvider.Factory defaultFactory = hostFragment.getDefaultViewModelProviderFactory();
                // Throws instead of returning null if the fragment yields no factory, so invoke
                // never hands back null.
                Intrinsics.checkNotNullExpressionValue(defaultFactory, "defaultViewModelProviderFactory");
                return defaultFactory;
            default:
                ViewModelStoreOwner storeOwner2 = PageWindowComparator.storeOwner(lazyOwner);
                HasDefaultViewModelProviderFactory factoryOwner2 = storeOwner2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner2 : null;
                ViewModelProvider.Factory ownerFactory2 = factoryOwner2 != null ? factoryOwner2.getDefaultViewModelProviderFactory() : null;
                if (ownerFactory2 != null) {
                    return ownerFactory2;
                }
                ViewModelProvider.Factory defaultFactory2 = hostFragment.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullExpressionValue(defaultFactory2, "defaultViewModelProviderFactory");
                return defaultFactory2;
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return viewModelFactory();
            default:
                return viewModelFactory();
        }
    }
}
