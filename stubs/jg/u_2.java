package jg;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stand-in under the shrunk name of Kotlin's Reflection: {@code a(Class)} getOrCreateKotlinClass;
 * the field {@code a} stands for its factory, which callers only null-check.
 */
public final class u_2 {
    /** Reflection's factory (only null-checked). */
    public static final u_2 a = new u_2();

    private u_2() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static KClass<?> a(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
