package app.view;

import android.view.View;

import androidx.core.view.ViewCompat;

/** Shrunk name of core's ViewCompat layout direction, handing on to it. */
public final class LayoutDirectionHelper {
    private LayoutDirectionHelper() {
    }

    public static int getLayoutDirection(View view) {
        return ViewCompat.getLayoutDirection(view);
    }
}
