/*
 * Proxy for the remote ICastSession binder that passes the binder, the interface descriptor and a
 * fixed 2 to its base.
 */
package cast.framework;

import android.os.IBinder;

import com.google.android.gms.internal.ads.m9_2;

public final class CastSessionProxy extends m9_2 implements CastSessionInterface
{
    public CastSessionProxy(IBinder remote)
    {
        super(remote, "com.google.android.gms.cast.framework.ICastSession", 2);
    }
}
