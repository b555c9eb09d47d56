package xf;

/** Stand-in under the shrunk name the code uses: kotlin's Pair ({@code E} first, {@code F} second). */
public final class f_2 {
    public final Object E;
    public final Object F;

    public f_2(Object first, Object second) {
        this.E = first;
        this.F = second;
    }
}
