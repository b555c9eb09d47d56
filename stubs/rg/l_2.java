package rg;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stand-in under the shrunk name the code uses: kotlin.text.StringsKt with renamed members. Each
 * member hands on to StringsKt (the optional parameters take their defaults).
 */
public final class l_2 {
    private l_2() {
    }

    /** startsWith. */
    public static boolean M0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** endsWith. */
    public static boolean v0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** contains. */
    public static boolean u0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split(delimiters), ignoreCase and limit at their defaults. */
    public static List L0(CharSequence text, String[] delimiters, int unused, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** replace(old, new). */
    public static String J0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** substringBefore(delimiter), the whole text when the delimiter is missing. */
    public static String Q0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** trim. */
    public static CharSequence R0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
