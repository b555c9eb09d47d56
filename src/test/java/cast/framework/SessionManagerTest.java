/*
 * Drives the cast session plumbing under Robolectric: the shared CastContext, its SessionManager,
 * and the service behind the manager's binder that reports session events, plus the broadcaster
 * that forwards one event to a session's own listeners. A dynamic proxy records listener callbacks
 * as strings, so the test compares the exact callback order. The main looper is idled once the
 * context exists, so that queued work has reached it before any event is sent.
 */
package cast.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.internal.cast.SessionManagerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {

    /** Records each listener call as "method:argument". */
    private static SessionManagerListener recorder(List<String> calls) {
        return (SessionManagerListener) Proxy.newProxyInstance(SessionManagerListener.class.getClassLoader(),
                new Class<?>[] {SessionManagerListener.class}, (proxy, method, args) -> {
                    // Object methods are answered directly, with identity equality, identity hash
                    // and a fixed name, so the manager can compare or store the proxy without
                    // those calls being recorded.
                    if (method.getDeclaringClass() == Object.class) {
                        return method.getName().equals("equals") ? proxy == args[0]
                                : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "recorder";
                    }
                    // Only the second argument is kept: "s1" for a start and 7 for an end in the
                    // expected list; calls with fewer than two arguments record just the method
                    // name.
                    calls.add(method.getName() + (args.length > 1 ? ":" + args[1] : ""));
                    return null;
                });
    }

    @Test
    public void sharedContextsListenerGetsTheReportedEventsUntilRemoved() throws Exception {
        CastContext context = CastContext.getSharedInstance(RuntimeEnvironment.getApplication());
        // A second lookup must return the same context, so both calls share one manager and one
        // service.
        assertSame(context, CastContext.getSharedInstance(RuntimeEnvironment.getApplication()));
        assertEquals("CC1AD845", context.castOptions.applicationId);
        assertEquals("com.google.android.gms.cast.CATEGORY_CAST/CC1AD845", context.sessionProvider.b);
        // the client flags answer reaches the context on the main looper
        shadowOf(Looper.getMainLooper()).idle();

        SessionManager manager = context.sessionManager;
        // The service behind the manager's binder is the entry point for events; calling it stands
        // in for the remote side reporting session changes.
        SessionManagerService service = (SessionManagerService) manager.proxy.asBinder();
        List<String> calls = new ArrayList<>();
        SessionManagerListener listener = recorder(calls);
        CastSession session = new CastSession();

        manager.addSessionManagerListener(listener);
        assertNull(manager.getCurrentSession());
        service.startSession(session, "s1");
        assertSame(session, manager.getCurrentSession());
        service.endSession(7);
        assertNull(manager.getCurrentSession());
        // Start and end each produce a "-ing" and an "-ed" callback in that order, and the current
        // session is set only between start and end.
        assertEquals(List.of("onSessionStarting", "onSessionStarted:s1", "onSessionEnding", "onSessionEnded:7"), calls);

        manager.removeSessionManagerListener(listener);
        service.startSession(session, "s2");
        // After removal, a second start adds nothing, so the count stays at the four calls from
        // the first cycle.
        assertEquals(4, calls.size());
    }

    @Test
    public void broadcasterReachesTheSessionListeners() {
        CastSession session = new CastSession();
        List<Integer> started = new ArrayList<>();
        session.listeners.add(new CastSession.Listener() {
            public void notifyStarting(int reason) { }
            public void notifyStarted(int reason) { started.add(reason); }
            public void notifyResuming() { }
            public void notifyEnding() { }
            public void notifyEnded(int reason) { }
            public void notifyFailed() { }
        });

        // The broadcaster passes reason 3 to every registered session listener and also stores it
        // on the session as reportedReason.
        new SessionListenerBroadcaster(session).notifyStarted(3);

        assertEquals(List.of(3), started);
        assertEquals(3, session.reportedReason);
    }
}
