package extensions;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import by.kirich1409.viewbindingdelegate.a_2;

/**
 * Stand-in under the name the code calls for the view-binding delegate library's
 * ActivityViewBindings (the library is not served here): {@code viewBinding} binds the
 * activity's content view, the first child of android.R.id.content, as the library does.
 */
public final class LibraryExtensions {
    private LibraryExtensions() {
    }

    public static a_2 viewBinding(ComponentActivity activity, Class<?> bindingClass) {
        return new a_2(ref -> ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0),
                bindingClass);
    }
}
