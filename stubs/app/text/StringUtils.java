package app.text;

import kotlin.text.StringsKt;

/** Stand-in under a name the code uses for kotlin.text.StringsKt: {@code startsWith} hands on to it. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
