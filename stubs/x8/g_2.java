package x8;

/** Stand-in for the app set ID service's shrunk result callback binder (not served here). */
public class g_2 extends android.os.Binder {
    public g_2(j9.i_2 taskSource) {
    }
}
