package android.support.v4.media;

/** Stand-in under the shrunk name the code uses: the shrinker's outlined string builder helper. */
public final class d_2 {
    private d_2() {
    }

    public static String p(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
