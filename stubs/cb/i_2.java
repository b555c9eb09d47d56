package cb;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in under the shrunk name of Kotlin's Intrinsics (merged with other helpers), with the
 * members the billing screen calls, each handing on to kotlin.jvm.internal.Intrinsics. Arguments
 * come as (name, value).
 */
public final class i_2 {
    private i_2() {
    }

    /** checkNotNullParameter. */
    public static void h(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void g(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull. */
    public static void e(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void J(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
