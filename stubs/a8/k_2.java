package a8;

/** Stand-in for the cast SDK's shrunk session manager listener binder (not served here). */
public class k_2 extends android.os.Binder {
    public k_2(android.support.v4.media.session.j_2 listener) {
    }
}
