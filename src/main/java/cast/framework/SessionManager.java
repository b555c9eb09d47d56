/*
 * Wraps the remote session manager binder. getCurrentSession sends call 1 and unwraps the binder
 * it reads from the reply. Adding and removing a listener send a ListenerTransport binder with
 * calls 2 and 3. The transports map links each local listener to the binder the service holds, so
 * a remove sends back that same object. Calls arriving on a transport are decoded in T and passed
 * to its listener. Binder failures are logged and never thrown to callers.
 */
package cast.framework;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.cast.a_2;
import dynamic.ObjectWrapper;
import logging.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * Client of the ISessionManager binder: 1 gets the current session, 2 adds a listener, 3 removes it.
 * Each listener is carried by a ListenerTransport binder, kept until it is removed.
 */
public final class SessionManager {
    public static final Logger logger = new Logger("SessionManager");

    public final SessionManagerProxy proxy;
    public final Context context;
    /**
     * The map is keyed by listener, so adding an equal listener twice makes only one transport and
     * one remote registration.
     */
    private final Map<SessionManagerListener, ListenerTransport> transports = new HashMap<>();

    public SessionManager(SessionManagerProxy proxy, Context context) {
        this.proxy = proxy;
        this.context = context;
    }

    /** The session the service reports as current, or null when there is none. */
    public Session getCurrentSession() {
        try {
            Parcel reply = proxy.G2(proxy.g2(), 1);
            IBinder wrapped = reply.readStrongBinder();
            reply.recycle();
            return (Session) ObjectWrapper.unwrap(wrapped);
        } catch (RemoteException e) {
            // A failed call returns null, the same result as having no session, so callers cannot
            // tell the two apart.
            logger.warn(e, "Unable to call %s on %s.", "getWrappedCurrentSession", "ISessionManager");
            return null;
        }
    }

    public void addSessionManagerListener(SessionManagerListener listener) {
        if (transports.containsKey(listener)) {
            return;
        }
        ListenerTransport transport = new ListenerTransport(listener);
        // The listener is recorded only if the call went through, so a failed add can be tried
        // again later.
        if (call(2, transport, "addSessionManagerListener")) {
            transports.put(listener, transport);
        }
    }

    public void removeSessionManagerListener(SessionManagerListener listener) {
        // The entry is removed from the map before the remote call. A failed remove is therefore
        // not retried, and the listener is forgotten locally either way.
        ListenerTransport transport = transports.remove(listener);
        if (transport != null) {
            call(3, transport, "removeSessionManagerListener");
        }
    }

    private boolean call(int code, ListenerTransport transport, String name) {
        try {
            Parcel data = proxy.g2();
            data.writeStrongBinder(transport);
            proxy.c3(data, code);
            return true;
        } catch (RemoteException e) {
            logger.warn(e, "Unable to call %s on %s.", name, "ISessionManager");
            return false;
        }
    }

    /** Answers the ISessionManagerListener calls of the service for one listener. */
    static final class ListenerTransport extends a_2 {
        final SessionManagerListener listener;

        ListenerTransport(SessionManagerListener listener) {
            super("com.google.android.gms.cast.framework.ISessionManagerListener");
            this.listener = listener;
        }

        @Override
        public boolean T(int code, Parcel data, Parcel reply) {
            // Codes outside 2 to 10 return false without reading the parcel.
            if (code < 2 || code > 10) {
                return false;
            }
            // Every handled code begins with the session binder, so it is read once before the
            // switch; any extra argument for a code follows it.
            Session session = (Session) ObjectWrapper.unwrap(data.readStrongBinder());
            switch (code) {
                case 2: listener.onSessionStarting(session); break;
                case 3: listener.onSessionStarted(session, data.readString()); break;
                case 4: listener.onSessionStartFailed(session, data.readInt()); break;
                case 5: listener.onSessionEnding(session); break;
                case 6: listener.onSessionEnded(session, data.readInt()); break;
                case 7: listener.onSessionResuming(session, data.readString()); break;
                case 8: listener.onSessionResumed(session, data.readInt() != 0); break;
                case 9: listener.onSessionResumeFailed(session, data.readInt()); break;
                // After the range check, code 10 is the only value left, and it is the suspend
                // event.
                default: listener.onSessionSuspended(session, data.readInt()); break;
            }
            // Listener exceptions are not caught, so they leave T before this reply is written.
            reply.writeNoException();
            return true;
        }
    }
}
