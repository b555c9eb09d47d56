package x8;

/** Stand-in for the app set ID service's shrunk parcel helper (not served here): its static {@code a}. */
public class a_2 {
    public static int a;
}
