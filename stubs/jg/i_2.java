package jg;

/** Stand-in under the shrunk name the generated components use: the not-null check of a provided value (Dagger's {@code Preconditions.checkNotNullFromProvides}). */
public final class i_2 {
    private i_2() {
    }

    /** checkNotNullFromProvides. */
    public static void c(Object value) {
        dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
