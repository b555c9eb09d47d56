package r8;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.fragment.NavHostFragment;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in under a shrunk name of merged AndroidX helpers: {@code q} ViewModelKt.getViewModelScope,
 * {@code m} NavHostFragment.findNavController (as k1.u_2).
 */
public final class b_2 {
    private b_2() {
    }

    /** ViewModelKt.getViewModelScope. */
    public static CoroutineScope q(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** NavHostFragment.findNavController. */
    public static k1.u_2 m(Fragment fragment) {
        return new k1.u_2(NavHostFragment.findNavController(fragment));
    }

    /** WindowCompat.setDecorFitsSystemWindows. */
    public static void F(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
