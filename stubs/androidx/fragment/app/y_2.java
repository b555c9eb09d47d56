package androidx.fragment.app;

/**
 * Shrunk name of the Kotlin stdlib's NoWhenBranchMatchedException (what the code's exhaustive
 * {@code when}/switch throws in its unreachable else branch); the argument is unused.
 */
public class y_2 extends kotlin.NoWhenBranchMatchedException {
    public y_2(android.support.v4.media.d_2 unused) {
        super();
    }
}
