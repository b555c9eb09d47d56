package navigation;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

/** Stand-in under the name the code uses for the Navigation library's NavHostFragment.findNavController. */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    /** NavHostFragment.findNavController. */
    public static NavController findController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
