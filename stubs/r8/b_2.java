package r8;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in under a shrunk name of merged AndroidX helpers: {@code q} ViewModelKt.getViewModelScope. */
public final class b_2 {
    private b_2() {
    }

    /** ViewModelKt.getViewModelScope. */
    public static CoroutineScope q(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
