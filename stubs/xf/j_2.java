package xf;

/**
 * Stand-in under the shrunk name the code uses for kotlin.Unit (final, so not extended): the one
 * value `a` that the code returns where Kotlin returns Unit.INSTANCE.
 */
public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
