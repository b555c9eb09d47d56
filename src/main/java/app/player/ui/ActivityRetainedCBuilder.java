/*
 * Makes retained components: each build() call returns a new ActivityRetainedCImpl over the one
 * singleton component passed to the constructor, so every retained component from one builder
 * shares it.
 */
package app.player.ui;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

/** Builds the retained component over the singleton one (Hilt's generated ActivityRetainedCBuilder). */
public final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final SingletonCImpl singletonImpl;

    public ActivityRetainedCBuilder(SingletonCImpl singletonImpl) {
        this.singletonImpl = singletonImpl;
    }

    @Override
    public ActivityRetainedComponent build() {
        return new ActivityRetainedCImpl(singletonImpl);
    }
}
