package strings;

/** The shrinker's outlined `String.valueOf(text).length() + extra` (a StringBuilder capacity). */
public final class StringSizes {
    private StringSizes() {
    }

    public static int lengthPlus(String text, int extra) {
        return String.valueOf(text).length() + extra;
    }
}
