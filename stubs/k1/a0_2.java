package k1;

/** Stand-in under the shrunk name of the compiler's outlined string helpers: {@code h} joins three strings. */
public final class a0_2 {
    private a0_2() {
    }

    public static String h(String first, String second, String third) {
        return first + second + third;
    }
}
