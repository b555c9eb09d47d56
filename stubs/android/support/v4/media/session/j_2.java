package android.support.v4.media.session;

/** Stand-in for a shrunk cast session listener adapter (not served here). */
public class j_2 {
    public j_2(Object listener) {
    }
}
