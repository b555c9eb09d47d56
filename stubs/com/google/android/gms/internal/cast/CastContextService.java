package com.google.android.gms.internal.cast;

import android.os.Parcel;

import java.util.Map;

import cast.framework.CastOptions;

/**
 * Stand-in for the cast service's cast context (the platform's cast service is not rebuilt): it
 * keeps the options and session providers it was made with and answers the ICastContext calls the
 * proxies make: 5 its session manager ({@link SessionManagerService}), 6 its discovery manager (a
 * binder that answers no call; none is made).
 */
public final class CastContextService extends a_2 {
    public final CastOptions options;
    public final Map sessionProviders;
    public final SessionManagerService sessionManager = new SessionManagerService();
    public final a_2 discoveryManager = new a_2("com.google.android.gms.cast.framework.IDiscoveryManager") {
        @Override
        public boolean T(int code, Parcel data, Parcel reply) {
            return false;
        }
    };

    public CastContextService(CastOptions options, Map sessionProviders) {
        super("com.google.android.gms.cast.framework.ICastContext");
        this.options = options;
        this.sessionProviders = sessionProviders;
    }

    @Override
    public boolean T(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 5:
                reply.writeNoException();
                reply.writeStrongBinder(sessionManager);
                return true;
            case 6:
                reply.writeNoException();
                reply.writeStrongBinder(discoveryManager);
                return true;
            default:
                return false;
        }
    }
}
