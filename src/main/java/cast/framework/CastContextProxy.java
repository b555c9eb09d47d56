/*
 * Client-side proxy that sends ICastContext calls to a remote IBinder and gives that interface's
 * descriptor to its base.
 */
package cast.framework;

import android.os.IBinder;

import com.google.android.gms.internal.ads.m9_2;

public final class CastContextProxy extends m9_2 implements ICastContext
{
    public CastContextProxy(IBinder remote)
    {
        super(remote, "com.google.android.gms.cast.framework.ICastContext", 2);
    }
}
