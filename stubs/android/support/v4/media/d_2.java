package android.support.v4.media;

/** Stand-in under a shrunk name for a synthetic helper: {@code t} marks a value whose cast was dropped; it does nothing. */
public final class d_2 {
    private d_2() {
    }

    public static void t(Object value) {
    }
}
