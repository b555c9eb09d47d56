package k1;

/** Stand-in under the shrunk name the code uses: the shrinker's outlined string builder helper. */
public final class a0_2 {
    private a0_2() {
    }

    public static String i(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String h(String first, String second, String third) {
        return first + second + third;
    }
}
