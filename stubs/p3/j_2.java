package p3;

/** Stand-in for Play services' shrunk Preconditions (not served here): {@code f} checkMainThread. */
public class j_2 {
    public static void f(String message) {
    }
}
