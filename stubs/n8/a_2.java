package n8;

/** Stand-in for a Play services shrunk service proxy (not served here). */
public class a_2 extends com.google.android.gms.internal.ads.m9_2 {
    public a_2(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
