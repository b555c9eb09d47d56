package dialogs;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Stand-in under the shrunk name the Hilt fragment base calls: Hilt's
 * {@code DefaultViewModelFactories.getFragmentFactory}. The fragment component here
 * ({@code app.player.ui.ActivityCImpl}) carries no factory maker, so the one of the host activity's
 * component is used, as Hilt's fragment component hands it on.
 */
public final class PlayerDialog {
    private PlayerDialog() {
    }

    /** DefaultViewModelFactories.getFragmentFactory: a HiltViewModelFactory over the activity component's keys and builder. */
    public static ViewModelProvider.Factory fragmentFactory(Fragment fragment, ViewModelProvider.Factory delegate) {
        v2.c_2 maker = EntryPoints.get(fragment.requireActivity(), df.a_2.class).a();
        return new HiltViewModelFactory(maker.keys, delegate, maker.builder);
    }
}
