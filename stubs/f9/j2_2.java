package f9;

/** Stand-in for Firebase measurement's shrunk log level table: {@code a} (not served here). */
public class j2_2 {
    public static final int[] a = {1, 2, 3, 4, 5};
}
