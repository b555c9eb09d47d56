package app.wire;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in under the shrunk name the activities extend: AndroidX's {@code AppCompatActivity}
 * ({@code M} addOnContextAvailableListener, {@code A} getDefaultViewModelProviderFactory,
 * {@code a0} setSupportActionBar, {@code W} getSupportActionBar).
 */
public class n_2 extends AppCompatActivity {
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

    /** setSupportActionBar. */
    public final void a0(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** getSupportActionBar, under the bar's shrunk name. */
    public final o7.x_2 W() {
        ActionBar bar = getSupportActionBar();
        return bar == null ? null : new o7.x_2(bar);
    }
}
