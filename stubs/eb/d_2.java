package eb;

/**
 * Stand-in for a merged shrunk class: the ads SDK's AdRequest.Builder, built as {@code new d_2(19)}
 * (the ads service is not rebuilt), and AndroidX's GestureDetectorCompat implementation
 * ({@code l0.k_2}), {@code F} its platform GestureDetector.
 */
public final class d_2 implements l0.k_2 {
    public final int kind;
    public Object F;

    public d_2(int kind) {
        this.kind = kind;
    }

    /** The gesture detector implementation over the platform detector. */
    public d_2(android.view.GestureDetector detector) {
        this.kind = -1;
        this.F = detector;
    }
}
