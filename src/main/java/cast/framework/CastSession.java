package cast.framework;

import java.util.HashSet;
import java.util.Set;

/**
 * A cast session: its listeners are told of the device's events by SessionListenerBroadcaster.
 */
public class CastSession extends Session {
    /** Receives the session's events from SessionListenerBroadcaster. */
    public interface Listener {
        void notifyStarting(int reason);

        void notifyStarted(int reason);

        void notifyResuming();

        void notifyEnding();

        void notifyEnded(int reason);

        void notifyFailed();
    }

    public final Set<Listener> listeners = new HashSet<>();
    /** The session's device connection; none unless a device is connected. */
    public com.google.android.gms.internal.cast.k4_2 connection;
    /** The last reason reported by reportStatus and the last status set by updateStatus. */
    public int reportedReason;
    public int status;

    public static void reportStatus(CastSession session, int reason) {
        session.reportedReason = reason;
    }

    public final void updateStatus(int status) {
        this.status = status;
    }
}
