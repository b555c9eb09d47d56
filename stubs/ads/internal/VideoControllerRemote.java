package ads.internal;

import android.os.RemoteException;

/** Stand-in for the ads SDK's remote video controller interface; only the call the app makes. */
public interface VideoControllerRemote {
    void setLifecycleCallbacks(LifecycleCallbacksWrapper callbacks) throws RemoteException;
}
