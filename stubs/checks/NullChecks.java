package checks;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in under the shrunk name of Kotlin's null checks as the screens call them (name, value), handing on to Intrinsics. */
/** Shrunk name of Kotlin's Intrinsics checks; each hands on to kotlin.jvm.internal.Intrinsics. */
public final class NullChecks {
    private NullChecks() {
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void requireValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void requireParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
