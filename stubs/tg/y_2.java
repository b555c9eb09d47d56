package tg;

import androidx.activity.ComponentActivity;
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
}
