package text;

import kotlin.text.StringsKt;

/** Shrunk name of Kotlin's StringsKt: {@code isBlank}, handing on to it. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
