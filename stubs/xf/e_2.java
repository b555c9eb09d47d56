package xf;

import kotlin.LazyThreadSafetyMode;

/**
 * Stand-in under the shrunk name of kotlin's LazyThreadSafetyMode: {@code $VALUES} is the enum's
 * value array (the code reads it before lazy(NONE, ...)).
 */
public final class e_2 {
    public static final e_2[] $VALUES;
    public final LazyThreadSafetyMode mode;

    static {
        LazyThreadSafetyMode[] modes = LazyThreadSafetyMode.values();
        $VALUES = new e_2[modes.length];
        for (int i = 0; i < modes.length; i++) {
            $VALUES[i] = new e_2(modes[i]);
        }
    }

    private e_2(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
