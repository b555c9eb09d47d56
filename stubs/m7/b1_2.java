package m7;

import android.os.RemoteException;

/** Stand-in for the ads SDK's settings service (IMobileAdsSettingManager; the ads service is not rebuilt): takes the calls, does nothing. */
public class b1_2 {
    /** Sets the initialisation callback. */
    public void X1(h2_2 callback) throws RemoteException {
    }

    /** Sets the adapter creator. */
    public void Q0(com.google.android.gms.internal.ads.qk adapterCreator) throws RemoteException {
    }

    /** Sets the request configuration. */
    public void C3(u2_2 configuration) throws RemoteException {
    }
}
