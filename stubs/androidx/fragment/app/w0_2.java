package androidx.fragment.app;

/**
 * Stand-in under the shrunk name of the fragment library's FragmentManager, for its static
 * {@code J} (isLoggingEnabled), handed on to the library's.
 */
public final class w0_2 {
    private w0_2() {
    }

    public static boolean J(int level) {
        return FragmentManager.isLoggingEnabled(level);
    }
}
