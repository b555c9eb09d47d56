package h7;

/** Stand-in for the ads SDK's AdLoadCallback (the ads service is not rebuilt): {@code k} load failed, {@code l} the loaded ad. */
public abstract class a_2 {
    public void k(f7.i_2 error) {
    }

    public void l(Object ad) {
    }
}
