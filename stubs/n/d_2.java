package n;

/** Stand-in for a shrunk paging pair holder: its two halves {@code E} and {@code F}. */
public class d_2 {
    public Object E;
    public Object F;

    public d_2(Object owner) {
    }
}
