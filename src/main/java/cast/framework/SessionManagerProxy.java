/*
 * Proxy for the remote ISessionManager binder that only hands the binder and its descriptor to its
 * base.
 */
package cast.framework;

import android.os.IBinder;

import com.google.android.gms.internal.ads.m9_2;

public final class SessionManagerProxy extends m9_2
{
    public SessionManagerProxy(IBinder remote)
    {
        super(remote, "com.google.android.gms.cast.framework.ISessionManager", 2);
    }
}
