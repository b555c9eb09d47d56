package display;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** Stand-in under the shrunk name the premium screen calls: AndroidX's {@code WindowCompat}. */
public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    /** WindowCompat.setDecorFitsSystemWindows. */
    public static void setFitsSystemWindows(Window window, boolean fits) {
        WindowCompat.setDecorFitsSystemWindows(window, fits);
    }
}
