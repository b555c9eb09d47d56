package d3;

import android.content.Context;

/**
 * Stand-in under the shrunk name of the parse view model's third dependency, which the view-model
 * component makes by {@code kb.c1_2.H(context)}: a helper over the application context that no
 * caller reads (the library behind it is not identified).
 */
public final class i_2 {
    public final Context context;

    public i_2(Context context) {
        this.context = context;
    }
}
