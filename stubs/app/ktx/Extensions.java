package app.ktx;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in under a name the code uses for the ktx extensions it calls: findNavController (Navigation) and viewModelScope (lifecycle). */
public final class Extensions {
    private Extensions() {
    }

    public static k1.u_2 findNavController(Fragment fragment) {
        return r8.b_2.m(fragment);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
