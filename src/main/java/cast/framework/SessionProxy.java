/*
 * Proxy that exposes the remote ISession binder as a SessionInterface by giving its descriptor to
 * the base.
 */
package cast.framework;

import android.os.IBinder;

import com.google.android.gms.internal.ads.m9_2;

public final class SessionProxy extends m9_2 implements SessionInterface
{
    public SessionProxy(IBinder remote)
    {
        super(remote, "com.google.android.gms.cast.framework.ISession", 2);
    }

}
