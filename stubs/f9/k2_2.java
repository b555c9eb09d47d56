package f9;

/** Stand-in for Firebase measurement's shrunk scheduler: {@code r} check on worker (not served here). */
public class k2_2 {
    public void r() {
    }
}
