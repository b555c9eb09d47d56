package h5;

/** Stand-in under the shrunk name the code uses: a merged class; its one use left is the intent-extra property delegate (no state). */
public final class q {
    public q() {
    }
}
