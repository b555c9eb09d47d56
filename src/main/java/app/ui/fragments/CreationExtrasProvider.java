/*
 * Resolves a lazily held ViewModelStoreOwner each time invoke runs and returns the CreationExtras
 * that owner offers by default, so a ViewModel request can be built with that owner's extras. The
 * owner is looked up through PageWindowComparator.storeOwner at call time, not at construction.
 * Every value of kind runs the same steps and gives the same result.
 */
package app.ui.fragments;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import paging.PageWindowComparator;

import callbacks.FavoriteChangeHandler;

import lambdas.LambdaBase;

import lazy.LazyValue;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasProvider extends LambdaBase implements FavoriteChangeHandler {
    public final int kind;
    /**
     * Not resolved when stored; every creationExtras call passes it to
     * PageWindowComparator.storeOwner.
     */
    public final LazyValue owner;

    public CreationExtrasProvider(LazyValue lazyOwner, int i) {
        super(0);
        this.kind = i;
        this.owner = lazyOwner;
    }

    /**
     * Extras come from the owner only when it offers a default factory; any other owner gets
     * CreationExtras.Empty.INSTANCE.
     */
    public final CreationExtras creationExtras() {
        int kind = this.kind;
        LazyValue lazyOwner = owner;
        switch (kind) {
            case 0:
                ViewModelStoreOwner storeOwner = PageWindowComparator.storeOwner(lazyOwner);
                // An owner without a default factory becomes null here, which picks the empty
                // extras on the next line instead of failing.
                HasDefaultViewModelProviderFactory factoryOwner = storeOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner : null;
                return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            default:
                ViewModelStoreOwner storeOwner2 = PageWindowComparator.storeOwner(lazyOwner);
                HasDefaultViewModelProviderFactory factoryOwner2 = storeOwner2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) storeOwner2 : null;
                return factoryOwner2 != null ? factoryOwner2.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }

    @Override
    public final Object invoke() {
        // Recomputes the extras on each call instead of caching them, so each result comes from
        // the owner resolved at that moment.
        switch (kind) {
            case 0:
                return creationExtras();
            default:
                return creationExtras();
        }
    }
}
