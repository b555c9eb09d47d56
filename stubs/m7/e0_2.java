package m7;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.qh;
import com.google.android.gms.internal.ads.zf_2;

/**
 * Stand-in for the ads SDK's native ad loader builder service (the ads service is not rebuilt):
 * {@code f4} the loaded listener, {@code F1} the options, {@code s0} the ad listener, {@code a} builds.
 */
public class e0_2 {
    public final String adUnitId;
    public qh loadedListener;
    public zf_2 options;
    public y2_2 adListener;

    public e0_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void f4(qh listener) throws RemoteException {
        this.loadedListener = listener;
    }

    public void F1(zf_2 options) throws RemoteException {
        this.options = options;
    }

    public void s0(y2_2 listener) throws RemoteException {
        this.adListener = listener;
    }

    public e0_2 a() throws RemoteException {
        return this;
    }
}
