package cb;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in under the shrunk name the code uses: Kotlin's Intrinsics checks (merged class, renamed
 * members, arguments as (name, value)). Each member hands on to kotlin.jvm.internal.Intrinsics.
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

    /** areEqual. */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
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
