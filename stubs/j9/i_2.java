package j9;

/** Stand-in for Play services' shrunk TaskCompletionSource (not served here): {@code b} setResult. */
public class i_2 {
    public void b(Object result) {
    }
}
