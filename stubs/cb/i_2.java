package cb;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in under the shrunk name of Kotlin's Intrinsics (arguments as the code passes them:
 * name, then value): {@code h} checkNotNullParameter, {@code g} checkNotNullExpressionValue,
 * {@code J} throwUninitializedPropertyAccessException, each handed on to the library's.
 */
public final class i_2 {
    private i_2() {
    }

    public static void h(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void g(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void J(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
