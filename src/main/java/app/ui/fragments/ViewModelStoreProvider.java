/*
 * Returns the ViewModelStore of a lazily held owner, resolved through
 * PageWindowComparator.storeOwner each time invoke runs; every kind does the same.
 */
package app.ui.fragments;

import androidx.lifecycle.ViewModelStore;

import paging.PageWindowComparator;

import callbacks.FavoriteChangeHandler;

import lambdas.LambdaBase;

import lazy.LazyValue;

public final class ViewModelStoreProvider extends LambdaBase implements FavoriteChangeHandler {
    public final int kind;
    public final LazyValue owner;

    public ViewModelStoreProvider(LazyValue lazyOwner, int i) {
        super(0);
        this.kind = i;
        this.owner = lazyOwner;
    }

    public final ViewModelStore viewModelStore() {
        int kind = this.kind;
        LazyValue lazyOwner = owner;
        switch (kind) {
            case 0:
                // No type test is needed here, since every ViewModelStoreOwner exposes a store;
                // ViewModels kept in it share that owner's lifetime.
                return PageWindowComparator.storeOwner(lazyOwner).getViewModelStore();
            default:
                return PageWindowComparator.storeOwner(lazyOwner).getViewModelStore();
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return viewModelStore();
            default:
                return viewModelStore();
        }
    }
}
