/*
 * Callbacks that SessionManager.ListenerTransport calls, one for each code from 2 to 10, in the
 * order declared here. The int arguments are raw values read from the parcel, and
 * onSessionResumed's flag is true for any nonzero int.
 */
package cast.framework;

/**
 * Told by the session manager of each session's events (ISessionManagerListener codes 2 to 10).
 */
public interface SessionManagerListener {
    void onSessionStarting(Session session);

    void onSessionStarted(Session session, String sessionId);

    void onSessionStartFailed(Session session, int error);

    void onSessionEnding(Session session);

    void onSessionEnded(Session session, int error);

    void onSessionResuming(Session session, String sessionId);

    void onSessionResumed(Session session, boolean wasSuspended);

    void onSessionResumeFailed(Session session, int error);

    void onSessionSuspended(Session session, int reason);
}
