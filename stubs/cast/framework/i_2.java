package cast.framework;

/** Stand-in for the shrunk cast session manager as read by eb.TaggedHolder kind 23 (cast.framework.SessionManager is the same class): {@code a} its proxy, {@code c} its logger. */
public class i_2 {
    public static final e8.b_2 c = new e8.b_2();
    public com.google.android.gms.internal.ads.m9_2 a;
}
