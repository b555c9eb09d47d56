package f7;

/** Stand-in for the ads SDK's LoadAdError (the ads service is not rebuilt): {@code G} is the message. */
public final class i_2 {
    public final int code;
    public final Object G;

    public i_2(int code, String message) {
        this.code = code;
        this.G = message;
    }
}
