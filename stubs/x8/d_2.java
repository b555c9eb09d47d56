package x8;

/** Stand-in for the app set ID service's shrunk proxy (not served here): its remote binder {@code E}. */
public class d_2 {
    public android.os.IBinder E;
}
