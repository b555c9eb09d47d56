package kb;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * Stand-in under the shrunk name that the code calls: several library helpers merged into one
 * class. Each member hands on to the real library.
 */
public final class c1_2 {
    private c1_2() {
    }

    /** ViewBindings.findChildViewById. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T q(View rootView, int id) {
        return (T) ViewBindings.findChildViewById(rootView, id);
    }
}
