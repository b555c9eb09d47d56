package kb;

import android.app.Activity;
import android.view.ViewGroup;

import by.kirich1409.viewbindingdelegate.a_2;

import com.google.android.gms.internal.play_billing.x1_2;

/**
 * Stand-in under the shrunk name that the code calls: several library helpers merged into one
 * class. Each member hands on to the real library; {@code W} builds a billing log event for the
 * billing stand-in.
 */
public final class c1_2 {
    private c1_2() {
    }

    /** The billing library's failure log event (billing is not rebuilt). */
    public static x1_2 W(int code, int operation, b3.g_2 result) {
        return new x1_2(code, operation, result.b);
    }

    /** The view-binding delegate library's viewBinding(Class) for an activity: binds its content view, the first child of android.R.id.content. */
    public static a_2 t(Activity activity, Class<?> bindingClass) {
        return new a_2(ref -> ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), bindingClass);
    }

    /** The view-model component's helper for the parse view model (see {@code d3.i_2}). */
    public static d3.i_2 H(android.content.Context context) {
        return new d3.i_2(context);
    }
}
