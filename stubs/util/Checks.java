package util;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the shrunk Kotlin null checks (`util.Checks`); only the members the compile set
 * calls, each handing on to kotlin.jvm.internal.Intrinsics.
 */
public final class Checks {
    private Checks() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void checkExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Hilt's Preconditions.checkState. */
    public static void checkState(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    /** Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled. */
    public static boolean isContextFixDisabled(android.content.Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
