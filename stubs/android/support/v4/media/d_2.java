package android.support.v4.media;

/**
 * Stand-in for the shrunk merged helper class `android.support.v4.media.d_2` (the shrinker's outlined
 * string building); only the members the compile set calls, handing on to the JDK.
 */
public final class d_2 {
    private d_2() {
    }

    /** new StringBuilder(capacity).append(text).append(value).toString(). */
    public static String g(int capacity, String text, int value) {
        return new StringBuilder(capacity).append(text).append(value).toString();
    }

    public static String p(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** new StringBuilder().append(text). */
    public static StringBuilder q(String text) {
        return new StringBuilder().append(text);
    }

    /** The shrinker's null check of an unboxed enum parameter (0 stands for null). */
    public static void u(String name, int value) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }

    /** first + second. */
    public static String v(String first, String second) {
        return first + second;
    }

    /** text1 + value1 + text2 + value2. */
    public static String l(String text1, int value1, String text2, int value2) {
        return text1 + value1 + text2 + value2;
    }

    public static void t(Object value) {
    }
}
