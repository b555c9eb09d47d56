package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** Stand-in under the name that the path selector's bindings call: hands on to ViewBindings. */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static <T extends View> T findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
