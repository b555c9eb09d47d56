package h5;

import android.os.Bundle;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stand-in under the shrunk name of merged AndroidX helpers: {@code n} fragment-ktx's
 * createViewModelLazy (a ViewModelLazy over the given producers; no factory producer means the
 * fragment's default factory), {@code h} core-ktx's bundleOf.
 */
public final class c0_2 {
    private c0_2() {
    }

    @SuppressWarnings("unchecked")
    public static ViewModelLazy n(Fragment fragment, KClass<?> viewModelClass, Function0<?> storeProducer,
            Function0<?> extrasProducer, Function0<?> factoryProducer) {
        Function0<?> factory = factoryProducer != null ? factoryProducer
                : (Function0<ViewModelProvider.Factory>) fragment::getDefaultViewModelProviderFactory;
        return new ViewModelLazy((KClass) viewModelClass, (Function0<ViewModelStore>) storeProducer,
                (Function0<ViewModelProvider.Factory>) factory, (Function0<CreationExtras>) extrasProducer);
    }

    /** bundleOf. */
    public static Bundle h(Pair... pairs) {
        return BundleKt.bundleOf((Pair<String, ?>[]) pairs);
    }
}
