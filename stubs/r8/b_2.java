package r8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in under a shrunk name of merged AndroidX helpers: {@code q} ViewModelKt.getViewModelScope,
 * {@code F} WindowCompat.setDecorFitsSystemWindows. */
public final class b_2 {
    private b_2() {
    }

    /** ViewModelKt.getViewModelScope. */
    public static CoroutineScope q(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** WindowCompat.setDecorFitsSystemWindows. */
    public static void F(android.view.Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
