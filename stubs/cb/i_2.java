package cb;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in under the shrunk name the code uses: Kotlin's Intrinsics checks (merged class, renamed
 * members, arguments as (name, value)). Each member hands on to kotlin.jvm.internal.Intrinsics;
 * {@code i} and {@code t} are two of Hilt's checks merged into the same class.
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

    /** ResultKt.throwOnFailure. */
    public static void I(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** BuildersKt.launch$default as called: the start is left to its default (CoroutineStart.DEFAULT). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job v(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }

    /** Hilt's Preconditions.checkState. */
    public static void i(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    /** Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled. */
    public static boolean t(android.content.Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
