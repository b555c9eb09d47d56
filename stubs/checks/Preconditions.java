package checks;

/**
 * Stand-in under a shrunk name of Play services' Preconditions, handing on to the served one
 * (play-services-basement); {@code checkArgument} takes its message first here.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkMainThread(String message) {
        com.google.android.gms.common.internal.Preconditions.checkMainThread(message);
    }

    public static Object checkNotNull(Object reference, Object message) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference, message);
    }

    public static String checkNotEmpty(String text, Object message) {
        return com.google.android.gms.common.internal.Preconditions.checkNotEmpty(text, message);
    }

    public static void checkArgument(String message, boolean expression) {
        com.google.android.gms.common.internal.Preconditions.checkArgument(expression, message);
    }
}
