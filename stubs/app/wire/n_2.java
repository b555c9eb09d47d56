package app.wire;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in under the shrunk name the activities extend: AndroidX's {@code AppCompatActivity}
 * ({@code M} addOnContextAvailableListener, {@code A} getDefaultViewModelProviderFactory, {@code a0}
 * setSupportActionBar, {@code W} getSupportActionBar, {@code Z} onSupportNavigateUp).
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

    /** setSupportActionBar. */
    public final void a0(androidx.appcompat.widget.Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    /** getSupportActionBar, under the shrunk ActionBar name. */
    public final o7.x_2 W() {
        androidx.appcompat.app.ActionBar bar = getSupportActionBar();
        return bar == null ? null : new o7.x_2(bar);
    }

    /** onSupportNavigateUp (the activity's own). */
    public boolean Z() {
        return super.onSupportNavigateUp();
    }

    @Override
    public final boolean onSupportNavigateUp() {
        return Z();
    }
}
