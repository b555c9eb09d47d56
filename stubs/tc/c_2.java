package tc;

import java.util.Arrays;

/**
 * Stand-in for the shrunk merged helper class `tc.c_2` (Kotlin/JDK helpers under one name); only the
 * members the compile set calls, each handing on to the real library.
 */
public final class c_2 {
    private c_2() {
    }

    /** Arrays.copyOf. */
    public static float[] n(float[] original, int newLength) {
        return Arrays.copyOf(original, newLength);
    }
}
