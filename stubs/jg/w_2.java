package jg;

import android.content.Context;

/**
 * Stand-in under the shrunk (merged) name the code uses: {@code q} the default application id that
 * clicks.AbstractAppHelper looks up.
 */
public final class w_2 {
    private w_2() {
    }

    /** The default application id for a context when none is given: the context's package name. */
    public static String q(Context context) {
        return context.getPackageName();
    }
}
