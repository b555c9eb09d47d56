package m7;

/** Stand-in for the ads SDK's client singleton (the ads service is not rebuilt): {@code f} the instance, {@code b} its service factory. */
public final class o_2 {
    public static final o_2 f = new o_2();
    public final android.support.v4.media.c_2 b = new android.support.v4.media.c_2();
}
