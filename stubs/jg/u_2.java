package jg;

/**
 * Stand-in under the shrunk name of Kotlin's Reflection: the field {@code a} stands for its factory
 * (private in kotlin.jvm.internal.Reflection), which callers only null-check. Callers call
 * Reflection.getOrCreateKotlinClass by its own name.
 */
public final class u_2 {
    /** Reflection's factory (only null-checked). */
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
