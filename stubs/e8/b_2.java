package e8;

/** Stand-in for the cast SDK's shrunk logger (not served here): {@code a} warn. */
public class b_2 {
    public void a(Throwable e, String format, Object... args) {
    }
}
