/*
 * Proxy that exposes the remote IReconnectionService binder as a ReconnectionService by passing
 * its descriptor to the base.
 */
package cast.framework;

import android.os.IBinder;

import com.google.android.gms.internal.ads.m9_2;

public final class ReconnectionServiceProxy extends m9_2 implements ReconnectionService
{
    public ReconnectionServiceProxy(IBinder remote)
    {
        super(remote, "com.google.android.gms.cast.framework.IReconnectionService", 2);
    }
}
