/*
 * Hands out activity components: activity(...) only rejects a null activity, and build() then
 * returns a new ActivityCImpl over the singleton and retained components given to the constructor.
 */
package app.player.ui;

import android.app.Activity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

/** Builds an activity's component (Hilt's generated ActivityCBuilder). */
public final class ActivityCBuilder implements ActivityComponentBuilder {
    private final SingletonCImpl singletonImpl;
    private final ActivityRetainedCImpl retainedImpl;

    public ActivityCBuilder(SingletonCImpl singletonImpl, ActivityRetainedCImpl retainedImpl) {
        this.singletonImpl = singletonImpl;
        this.retainedImpl = retainedImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
        // The activity is checked but not stored, so build() returns the same kind of component
        // whichever activity was passed.
        dagger.internal.Preconditions.checkNotNull(activity);
        return this;
    }

    @Override
    public ActivityComponent build() {
        return new ActivityCImpl(singletonImpl, retainedImpl);
    }
}
