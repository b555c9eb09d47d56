/*
 * Hilt builder for a view-model component. The caller sets the saved-state handle and the
 * lifecycle, then build passes the singleton and retained-activity components and the handle to
 * ViewModelCImpl. The handle is required, while the lifecycle is only null-checked and not kept.
 */
package v2;

import androidx.lifecycle.SavedStateHandle;

import app.player.ui.ActivityRetainedCImpl;
import app.player.ui.SingletonCImpl;
import app.player.ui.ViewModelCImpl;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/** Builds a view model's component with its saved state (Hilt's generated ViewModelCBuilder). */
public final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final SingletonCImpl singletonImpl;
    public final ActivityRetainedCImpl retainedImpl;
    public SavedStateHandle savedStateHandle;

    public ViewModelCBuilder(SingletonCImpl singletonImpl, ActivityRetainedCImpl retainedImpl) {
        this.singletonImpl = singletonImpl;
        this.retainedImpl = retainedImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        // A null handle fails here with a NullPointerException, not later in build.
        this.savedStateHandle = dagger.internal.Preconditions.checkNotNull(handle);
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        // Only checked; the value is not kept.
        dagger.internal.Preconditions.checkNotNull(lifecycle);
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Fails if savedStateHandle was never set, so savedStateHandle must be called before
        // build.
        dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        return new ViewModelCImpl(singletonImpl, retainedImpl, savedStateHandle);
    }
}
