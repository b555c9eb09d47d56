package tg;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/** Stand-in under the shrunk (merged) name the activity bases use: Hilt's {@code DefaultViewModelFactories}. */
public final class y_2 {
    private y_2() {
    }

    /** DefaultViewModelFactories.getActivityFactory. */
    public static ViewModelProvider.Factory v(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegate);
    }

    /**
     * DefaultViewModelFactories.getFragmentFactory, as dialogs.PlayerDialog builds it (the fragment
     * component here carries no factory maker of its own).
     */
    public static ViewModelProvider.Factory A(Fragment fragment, ViewModelProvider.Factory delegate) {
        return dialogs.PlayerDialog.fragmentFactory(fragment, delegate);
    }
}
