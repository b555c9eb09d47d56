package extensions;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;

import b3.g_2;

import by.kirich1409.viewbindingdelegate.a_2;

import com.google.android.gms.internal.play_billing.x1_2;

/**
 * Stand-in for a merged class of library extensions under the name the code calls:
 * {@code viewBinding} is the view-binding delegate library's ActivityViewBindings (not served here;
 * it binds the activity's content view, the first child of android.R.id.content, as the library
 * does), and the log-event builders are the billing library's (billing is not rebuilt).
 */
public final class LibraryExtensions {
    private LibraryExtensions() {
    }

    public static x1_2 successLog(int operation) {
        return new x1_2(0, operation, 0);
    }

    public static x1_2 failureLog(int code, int operation, g_2 result) {
        return new x1_2(code, operation, result.b);
    }

    public static a_2 viewBinding(ComponentActivity activity, Class<?> bindingClass) {
        return new a_2(ref -> ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0),
                bindingClass);
    }
}
