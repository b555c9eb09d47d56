package df;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Stand-in under the shrunk name the activity component uses: Hilt's
 * {@code DefaultViewModelFactories.ActivityEntryPoint} (with the {@code ActivityComponent} marker);
 * {@code a} gives the factory maker, handed on as {@code getHiltInternalFactoryFactory}.
 */
public interface a_2 extends DefaultViewModelFactories.ActivityEntryPoint, dagger.hilt.android.components.ActivityComponent {
    /** getHiltInternalFactoryFactory under its shrunk name. */
    v2.c_2 a();

    @Override
    default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return a().internalFactoryFactory();
    }
}
