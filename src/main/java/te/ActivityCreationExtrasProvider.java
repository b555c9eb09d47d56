/*
 * Hands out the activity's default view-model creation extras through a no-argument invoke. It
 * stores the activity and the variant once and reads nothing else.
 */
package te;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.viewmodel.CreationExtras;

import callbacks.FavoriteChangeHandler;

import lambdas.LambdaBase;

public final class ActivityCreationExtrasProvider extends LambdaBase implements FavoriteChangeHandler {

    public final int variant;

    public final ComponentActivity activity;

    public ActivityCreationExtrasProvider(ComponentActivity componentActivity, int variant) {
        // The base class receives 0, the same count as the parameters of invoke here.
        super(0);
        this.variant = variant;
        this.activity = componentActivity;
    }

    /**
     * Every branch makes the same call, so any variant, including negatives or values above 1,
     * yields the activity's current default extras.
     */
    public final CreationExtras getExtras() {
        int variant = this.variant;
        ComponentActivity componentActivity = this.activity;
        switch (variant) {
            case 0:
                return componentActivity.getDefaultViewModelCreationExtras();
            case 1:
                return componentActivity.getDefaultViewModelCreationExtras();
            default:
                return componentActivity.getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return getExtras();
            case 1:
                return getExtras();
            default:
                return getExtras();
        }
    }
}
