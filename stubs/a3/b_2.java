package a3;

/**
 * Stand-in for the view-binding delegate library's internal object holding findRootView (the library
 * is not served here): only its instance {@code a}, which the code binds a function reference to.
 */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
