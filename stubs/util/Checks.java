package util;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the shrunk Kotlin null checks (`util.Checks`); only the members the compile set
 * calls, each handing on to kotlin.jvm.internal.Intrinsics.
 */
public final class Checks {
    private Checks() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
