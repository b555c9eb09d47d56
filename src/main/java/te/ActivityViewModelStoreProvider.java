/*
 * Lets a view-model lookup get either the activity's view model store or its default view model
 * factory through one no-argument invoke, with the stored variant choosing which. Both getters
 * only read from the activity held since construction.
 */
package te;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import callbacks.FavoriteChangeHandler;

import lambdas.LambdaBase;

public final class ActivityViewModelStoreProvider extends LambdaBase implements FavoriteChangeHandler {

    // Even values supply the view model store, odd values the factory
    public final int variant;

    public final ComponentActivity activity;

    public ActivityViewModelStoreProvider(ComponentActivity componentActivity, int variant) {
        super(0);
        this.variant = variant;
        this.activity = componentActivity;
    }

    /**
     * Each branch makes the same call, so the store comes back whatever the variant is.
     */
    public final ViewModelStore getStore() {
        int variant = this.variant;
        ComponentActivity componentActivity = this.activity;
        switch (variant) {
            case 0:
                return componentActivity.getViewModelStore();
            case 2:
                return componentActivity.getViewModelStore();
            default:
                return componentActivity.getViewModelStore();
        }
    }

    /**
     * Each branch likewise returns the activity's default factory, so the variant only matters
     * inside invoke.
     */
    public final ViewModelProvider.Factory getFactory() {
        int variant = this.variant;
        ComponentActivity componentActivity = this.activity;
        switch (variant) {
            case 1:
                return componentActivity.getDefaultViewModelProviderFactory();
            case 3:
                return componentActivity.getDefaultViewModelProviderFactory();
            default:
                return componentActivity.getDefaultViewModelProviderFactory();
        }
    }

    @Override
    public final Object invoke() {
        // Only 0, 2 and 4 return the store. The value 1, the value 3 and any other value, such as
        // 6 or -1, fall through to the factory.
        switch (this.variant) {
            case 0:
                return getStore();
            case 1:
                return getFactory();
            case 2:
                return getStore();
            case 3:
                return getFactory();
            case 4:
                return getStore();
            default:
                return getFactory();
        }
    }
}
