/*
 * Tests SharedStateHolder in three roles: a view-model provider over a ViewModelStore, a holder of
 * paging load states, and the static computeHelperState rule. The provider test counts factory
 * calls to show that a model is reused from the store. The same test shows that a model stored
 * under a key is cleared when a model of another class takes that key. The load-state test writes
 * single slots and all slots, then reads them back through snapshot.
 */
package app.holder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.paging.LoadState;
import androidx.paging.LoadStates;
import androidx.paging.LoadType;
import org.junit.Test;

public class SharedStateHolderTest {
    /**
     * Empty model with a no-argument constructor, so CountingFactory can build it by reflection.
     */
    public static class Model extends ViewModel {
    }

    public static class Other extends ViewModel {
        /**
         * Set by onCleared, so the test can see that the store cleared the model it replaced.
         */
        boolean cleared;

        @Override
        protected void onCleared() {
            cleared = true;
        }
    }

    /**
     * Builds models through their no-argument constructor and counts the calls. A class without
     * such a constructor ends in an AssertionError.
     */
    private static final class CountingFactory implements ViewModelProvider.Factory {
        int created;

        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(Class<T> modelClass) {
            created++;
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The view-model provider kind (SwitchLambda's nav-controller model): one model per class in the store. */
    @Test
    public void providerCreatesOncePerStoreAndReplacesAModelOfAnotherClass() {
        ViewModelStore store = new ViewModelStore();
        CountingFactory factory = new CountingFactory();
        // The second holder shares only the store, yet gets the same instance with one factory
        // call, so the model lives in the store and not in the holder.
        ViewModel first = new SharedStateHolder(store, factory, 0).getViewModel(Model.class);
        assertSame(first, new SharedStateHolder(store, factory, 0).getViewModel(Model.class));
        assertEquals(1, factory.created);

        // Both get calls use the key "k". Asking for Model under it builds a new instance and
        // clears the Other stored there.
        Other other = (Other) new SharedStateHolder(store, factory).get(Other.class, "k");
        ViewModel replacement = new SharedStateHolder(store, factory).get(Model.class, "k");
        assertNotSame(other, replacement);
        assertTrue(other.cleared);
    }

    /** The load-state kind (PagingEventBuffer): starts incomplete, set/setAll write where snapshot reads. */
    @Test
    public void loadStatesKeepEachTypeInItsOwnSlot() {
        // Kind 14 is the load-state holder.
        SharedStateHolder holder = new SharedStateHolder(14);
        LoadState incomplete = new LoadState.NotLoading(false);
        // LoadStates takes refresh, prepend and append in that order, and all three start as
        // NotLoading(false).
        assertEquals(new LoadStates(incomplete, incomplete, incomplete), holder.snapshot());

        LoadState done = new LoadState.NotLoading(true);
        holder.set(LoadType.APPEND, LoadState.Loading.INSTANCE);
        holder.set(LoadType.PREPEND, done);
        // APPEND lands in the third slot and PREPEND in the second, while refresh keeps its
        // initial value.
        assertEquals(new LoadStates(incomplete, done, LoadState.Loading.INSTANCE), holder.snapshot());

        LoadStates all = new LoadStates(LoadState.Loading.INSTANCE, incomplete, done);
        // setAll replaces all three slots at once.
        holder.setAll(all);
        assertEquals(all, holder.snapshot());
    }

    /** A loading state is kept until both the source refresh and the remote state are not loading. */
    @Test
    public void helperStateWaitsForSourceRefreshAndRemote() {
        LoadState loading = LoadState.Loading.INSTANCE;
        LoadState idle = new LoadState.NotLoading(false);
        // With no remote state and nothing loading besides the first argument, the passed idle
        // instance comes back.
        assertSame(idle, SharedStateHolder.computeHelperState(loading, idle, idle, null));
        // A remote state that is still loading keeps the result loading.
        assertSame(loading, SharedStateHolder.computeHelperState(loading, idle, idle, loading));
        // A loading second argument also keeps the result loading.
        assertSame(loading, SharedStateHolder.computeHelperState(loading, loading, idle, idle));
        LoadState remote = new LoadState.NotLoading(true);
        // A remote state that is not loading is returned as is, end-of-pagination flag included.
        assertSame(remote, SharedStateHolder.computeHelperState(loading, idle, idle, remote));
    }
}
