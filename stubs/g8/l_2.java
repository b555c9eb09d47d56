package g8;

/** Stand-in for the ads SDK's AdError (the ads service is not rebuilt): {@code F} is the message. */
public final class l_2 {
    public final int code;
    public final String F;

    public l_2(int code, String message) {
        this.code = code;
        this.F = message;
    }
}
