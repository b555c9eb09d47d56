package com.google.android.gms.internal.cast;

import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.Map;

import cast.framework.CastContextProxy;
import cast.framework.CastOptions;
import cast.framework.ICastContext;

/**
 * Stand-in for the cast module (Play services' cast service is not rebuilt): {@code i4}
 * newCastContextImpl, a proxy over a new cast context service.
 */
public final class f_2 {
    public final Context context;

    public f_2(Context context) {
        this.context = context;
    }

    public ICastContext i4(IBinder contextWrapper, CastOptions options, i_2 router, Map sessionProviders) throws RemoteException {
        return new CastContextProxy(new CastContextService(options, sessionProviders));
    }
}
