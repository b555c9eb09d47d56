package f7;

import android.content.Context;
import android.os.RemoteException;

/** Stand-in for the ads SDK's AdLoader.Builder (the ads service is not rebuilt): {@code b} its service, {@code a} builds. */
public final class c_2 {
    public final Context context;
    public final m7.e0_2 b;

    public c_2(Context context, String adUnitId) {
        this.context = context;
        this.b = new m7.e0_2(adUnitId);
    }

    public d_2 a() {
        try {
            return new d_2(context, b.a());
        } catch (RemoteException e) {
            return new d_2(context, b);
        }
    }
}
