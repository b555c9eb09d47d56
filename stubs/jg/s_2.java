package jg;

/** Stand-in under the shrunk name the code uses: kotlin's Ref.IntRef ({@code E} its element). */
public final class s_2 {
    public int E;
}
