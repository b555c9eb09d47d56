package v2;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.Set;

/**
 * Stand-in under the shrunk (merged) name the activity component uses; kind 27 is Hilt's
 * {@code DefaultViewModelFactories.InternalFactoryFactory} over the view-model keys and builder.
 */
public final class c_2 {
    public final Set<String> keys;
    public final int kind;
    public final ViewModelComponentBuilder builder;

    public c_2(Set<String> keys, int kind, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.kind = kind;
        this.builder = builder;
    }

    /** The library's InternalFactoryFactory over the same keys and builder. */
    public DefaultViewModelFactories.InternalFactoryFactory internalFactoryFactory() {
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keys, builder);
    }
}
