package eb;

/** Stand-in for the ads SDK's AdRequest.Builder, shrunk into a merged class built as {@code new d_2(19)} (the ads service is not rebuilt). */
public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
