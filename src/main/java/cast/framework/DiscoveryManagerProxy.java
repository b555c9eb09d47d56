/*
 * Proxy for the remote IDiscoveryManager binder that implements no interface beyond what its base
 * provides.
 */
package cast.framework;

import android.os.IBinder;

import com.google.android.gms.internal.ads.m9_2;

public final class DiscoveryManagerProxy extends m9_2
{
    public DiscoveryManagerProxy(IBinder remote)
    {
        super(remote, "com.google.android.gms.cast.framework.IDiscoveryManager", 2);
    }
}
