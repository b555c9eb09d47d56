/*
 * Builds ViewModelLazy instances from the app's store, factory and extras providers and checks
 * where the view model ends up. The first test compares the result with what ViewModelProvider
 * returns for the same activity, so both must use the same store for one instance to come back.
 * The second uses an owner that offers only a store, so the factory has to come from the fragment,
 * and the model must land in the owner's store.
 */
package te;

import static org.junit.Assert.assertSame;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.ui.fragments.CreationExtrasProvider;
import app.ui.fragments.ViewModelFactoryProvider;
import app.ui.fragments.ViewModelStoreProvider;

import kotlin.jvm.JvmClassMappingKt;

import lazy.LazyValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The view-model lazies' providers, as the parse screen and the fragments hand them to ViewModelLazy. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelProvidersTest {
    /**
     * Public, with a no-argument constructor, so that a default factory can create it by
     * reflection.
     */
    public static class Probe extends ViewModel {
    }

    @Test
    public void parseScreenLazyUsesTheActivityStoreAndFactory() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // ParserActivity's order: store (2), factory (3), extras (1)
        ViewModelLazy lazy = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(Probe.class),
                new ActivityViewModelStoreProvider(activity, 2), new ActivityViewModelStoreProvider(activity, 3),
                new ActivityCreationExtrasProvider(activity, 1));
        // assertSame holds only if the lazy used the activity's ViewModelStore; a separate store
        // would hold a second Probe.
        assertSame(new ViewModelProvider(activity).get(Probe.class), lazy.getValue());
    }

    @Test
    public void ownerWithoutDefaultFactoryFallsBackToTheFragmentFactory() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        // commitNow attaches the fragment before the lazy is read.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
        ViewModelStore store = new ViewModelStore();
        LazyValue<Object> owner = new LazyValue<Object>() {
            @Override
            public Object getValue() {
                // The owner is a lambda over the test's store that offers no default factory,
                // which forces the fallback to the fragment's factory.
                return (androidx.lifecycle.ViewModelStoreOwner) () -> store;
            }

            @Override
            public boolean isInitialized() {
                return true;
            }
        };
        // All three providers read the same owner and are given kind 0.
        ViewModelLazy lazy = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(Probe.class),
                new ViewModelStoreProvider(owner, 0), new ViewModelFactoryProvider(fragment, owner, 0),
                new CreationExtrasProvider(owner, 0));
        Object model = lazy.getValue();
        // The store holds a single key, the new model's, so its first key leads back to the model.
        assertSame(model, store.get(store.keys().iterator().next()));
    }
}
