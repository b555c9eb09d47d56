package f7;

/**
 * Stand-in for the ads SDK's VideoOptions and its builder, shrunk into one class (the ads service is
 * not rebuilt): {@code new r_2(0)} is the builder, {@code a} start muted, {@code new r_2(builder)} the options.
 */
public final class r_2 {
    public boolean a;

    public r_2(int kind) {
    }

    public r_2(r_2 builder) {
        this.a = builder.a;
    }
}
