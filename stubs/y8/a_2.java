package y8;

/** Stand-in for a Play services shrunk parcel helper (not served here): its static {@code a}. */
public class a_2 {
    public static int a;
}
