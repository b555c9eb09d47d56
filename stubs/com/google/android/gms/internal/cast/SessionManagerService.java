/*
 * Keeps the current session and the registered listener binders; startSession sends each listener
 * code 2, then 3 with the session id, and endSession sends 5, clears the session, then sends 6
 * with the error code.
 */
package com.google.android.gms.internal.cast;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the cast service's session manager (the platform's cast service and cast devices
 * are not rebuilt). It answers ISessionManager calls: 1 the current session (none unless one was
 * started), 2 add a listener binder, 3 remove it; startSession and endSession report the events to
 * the listeners (ISessionManagerListener codes 2, 3, 5 and 6).
 */
public final class SessionManagerService extends a_2 {
    private final List<IBinder> listeners = new ArrayList<>();
    private Object currentSession;

    public SessionManagerService() {
        super("com.google.android.gms.cast.framework.ISessionManager");
    }

    @Override
    public boolean T(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1:
                reply.writeNoException();
                reply.writeStrongBinder(currentSession == null ? null : new ObjectWrapper(currentSession));
                return true;
            case 2:
                listeners.add(data.readStrongBinder());
                reply.writeNoException();
                return true;
            case 3:
                listeners.remove(data.readStrongBinder());
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }

    public void startSession(Object session, String sessionId) throws RemoteException {
        currentSession = session;
        report(2, session, null, 0);
        report(3, session, sessionId, 0);
    }

    public void endSession(int error) throws RemoteException {
        Object session = currentSession;
        report(5, session, null, 0);
        currentSession = null;
        report(6, session, null, error);
    }

    private void report(int code, Object session, String text, int value) throws RemoteException {
        for (IBinder listener : new ArrayList<>(listeners)) {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.cast.framework.ISessionManagerListener");
                data.writeStrongBinder(new ObjectWrapper(session));
                if (code == 3) {
                    data.writeString(text);
                } else if (code == 6) {
                    data.writeInt(value);
                }
                listener.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        }
    }
}
