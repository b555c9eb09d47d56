package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the Play services binder proxy base (not served here): sends a parcel that starts
 * with the interface token over the remote binder.
 */
public class m9_2 implements IInterface {
    public final IBinder F;
    public final String G;

    public m9_2(IBinder remote, String descriptor, int unused) {
        this.F = remote;
        this.G = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return F;
    }

    public final Parcel g2() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(G);
        return data;
    }

    /** Two-way call; the caller recycles the reply. */
    public final Parcel G2(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            F.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** Two-way call whose reply is only checked for an exception. */
    public final void c3(Parcel data, int code) throws RemoteException {
        G2(data, code).recycle();
    }
}
