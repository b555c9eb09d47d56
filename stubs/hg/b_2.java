package hg;

/** Stand-in under the shrunk name the code uses: Kotlin's trimMargin (`c0`, margin prefix "|"), handing on to it. */
public final class b_2 {
    public static String c0(String text) {
        return kotlin.text.StringsKt.trimMargin(text, "|");
    }
}
