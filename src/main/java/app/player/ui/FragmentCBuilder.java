/*
 * Makes fragment components: fragment(...) only rejects a null fragment, and build() then returns
 * a new FragmentCImpl over the singleton and activity components given to the constructor.
 */
package app.player.ui;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;

/** Builds a fragment's component over its activity's (Hilt's generated FragmentCBuilder). */
public final class FragmentCBuilder implements FragmentComponentBuilder {
    private final SingletonCImpl singletonImpl;
    private final ActivityCImpl activityImpl;

    public FragmentCBuilder(SingletonCImpl singletonImpl, ActivityCImpl activityImpl) {
        this.singletonImpl = singletonImpl;
        this.activityImpl = activityImpl;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
        // The fragment is checked but not kept, so it has no effect on what build() returns; a
        // null fragment throws here.
        dagger.internal.Preconditions.checkNotNull(fragment);
        return this;
    }

    @Override
    public FragmentComponent build() {
        return new FragmentCImpl(singletonImpl, activityImpl);
    }
}
