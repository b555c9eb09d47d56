package app.runtime;

/**
 * Stand-in under a name the code uses for kotlin.Unit (final, so not extended): the one value
 * {@code INSTANCE} that the code returns where Kotlin returns Unit.INSTANCE.
 */
public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
