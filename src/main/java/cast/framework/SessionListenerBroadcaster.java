/*
 * Sends session lifecycle events to every listener registered on a CastSession. Each method copies
 * the listener collection into a HashSet and iterates the copy, so listeners added or removed
 * during a callback do not disturb the loop. Duplicate entries are called once, and the call order
 * is unspecified.
 */
package cast.framework;

import java.util.HashSet;
import java.util.Iterator;

public final class SessionListenerBroadcaster {
    public final CastSession session;

    public SessionListenerBroadcaster(CastSession session) {
        this.session = session;
    }

    public final void notifyStarting(int reason) {
        // A listener added during this pass is not called until the next event, because the copy
        // is taken first.
        HashSet coll = new HashSet(this.session.listeners);
        Iterator iterator = coll.iterator();

        while (iterator.hasNext()) {

            CastSession.Listener listener = (CastSession.Listener) iterator.next();
            listener.notifyStarting(reason);
        }
    }

    public final void notifyStarted(int reason) {
        // The session's reportStatus and updateStatus both run before any listener hears of the
        // start.
        CastSession.reportStatus(this.session, reason);
        this.session.updateStatus(reason);
        HashSet coll = new HashSet(this.session.listeners);
        Iterator iterator = coll.iterator();

        while (iterator.hasNext()) {

            CastSession.Listener listener = (CastSession.Listener) iterator.next();
            listener.notifyStarted(reason);
        }
    }

    public final void notifyResuming() {
        HashSet coll = new HashSet(this.session.listeners);
        Iterator iterator = coll.iterator();

        while (iterator.hasNext()) {

            CastSession.Listener listener = (CastSession.Listener) iterator.next();
            listener.notifyResuming();
        }
    }

    public final void notifyEnding() {
        HashSet coll = new HashSet(this.session.listeners);
        Iterator iterator = coll.iterator();

        while (iterator.hasNext()) {

            CastSession.Listener listener = (CastSession.Listener) iterator.next();
            listener.notifyEnding();
        }
    }

    public final void notifyEnded(int reason) {
        HashSet coll = new HashSet(this.session.listeners);
        Iterator iterator = coll.iterator();

        while (iterator.hasNext()) {

            CastSession.Listener listener = (CastSession.Listener) iterator.next();
            listener.notifyEnded(reason);
        }
    }

    public final void notifyFailed() {
        HashSet coll = new HashSet(this.session.listeners);
        Iterator iterator = coll.iterator();

        while (iterator.hasNext()) {

            CastSession.Listener listener = (CastSession.Listener) iterator.next();
            listener.notifyFailed();
        }
    }
}
