package app.wire;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in under the shrunk name the activities extend: AndroidX's {@code AppCompatActivity}
 * ({@code M} addOnContextAvailableListener, {@code A} getDefaultViewModelProviderFactory).
 */
public class n_2 extends AppCompatActivity {
    public n_2() {
        super();
    }

    public n_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    /** addOnContextAvailableListener. */
    public final void M(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    /** getDefaultViewModelProviderFactory (the activity's own). */
    public ViewModelProvider.Factory A() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return A();
    }
}
