package x3;

/** Stand-in for the ads SDK's FullScreenContentCallback (the ads service is not rebuilt): {@code t} dismissed, {@code u} failed to show, {@code v} shown. */
public abstract class k_2 {
    public void t() {
    }

    public void u(g8.l_2 error) {
    }

    public void v() {
    }
}
