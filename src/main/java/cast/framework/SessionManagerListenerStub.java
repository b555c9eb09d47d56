/*
 * Handles incoming binder calls for the session-manager-listener descriptor, chosen by transaction
 * code, and turns session lifecycle callbacks into calls on the t instance held in owner.F. Each
 * session case reads a strong binder from the parcel and unwraps it to a Session. It acts only
 * when that Session is a CastSession and owner is non-null. Several cases build a v0 event from
 * the u1_2 in t.e through s3_2.a, then pass it with a numeric tag to the a field of t. Cases 3 and
 * 8 then post the runnable t.b on t.c to run after five minutes, and case 10 removes it.
 */
package cast.framework;

import android.content.SharedPreferences;
import android.os.Parcel;
import android.support.v4.media.session.j_2;

import com.google.android.gms.dynamic.IObjectWrapper;
import dynamic.ObjectWrapper;
import com.google.android.gms.internal.cast.a_2;
import com.google.android.gms.internal.cast.l_2;
import com.google.android.gms.internal.cast.p0_2;
import com.google.android.gms.internal.cast.q0_2;
import com.google.android.gms.internal.cast.s3_2;
import com.google.android.gms.internal.cast.t;
import com.google.android.gms.internal.cast.u0_2;
import com.google.android.gms.internal.cast.u1_2;
import com.google.android.gms.internal.cast.v0;
import logging.Logger;

public final class SessionManagerListenerStub extends a_2
{
    /**
     * Fixed to CastSession.class. isInstance drops any other Session type, and each case then
     * ignores that session without an error.
     */
    public final Class sessionClass;
    /**
     * Every session case casts its F field to t, so F must hold a t. A null owner turns all
     * session cases into no-ops that still reply successfully.
     */
    public final j_2 owner;

    public SessionManagerListenerStub(final j_2 owner) {
        super("com.google.android.gms.cast.framework.ISessionManagerListener");
        this.owner = owner;
        this.sessionClass = CastSession.class;
    }

    /**
     * Returns false only for unknown codes. Cases 1 and 11 write their own reply and return. All
     * other cases break to the shared no-exception reply at the end.
     */
    @Override
    public final boolean T(final int code, final Parcel data, final Parcel reply) {
        switch (code) {
            default: {
                return false;
            }
            case 1: {
                final ObjectWrapper wrapper = new ObjectWrapper(this.owner);
                reply.writeNoException();
                l_2.b(reply, wrapper);
                return true;
            }
            // Returning here skips the trailing writeNoException, so the reply header is written
            // once, followed only by the constant.
            case 11: {
                reply.writeNoException();
                reply.writeInt(12451009);
                return true;
            }
            case 2: {
                // The binder is the only argument. A Session of another class, or a null from
                // unwrap, fails isInstance and is ignored.
                final Session session = (Session)ObjectWrapper.unwrap(ObjectWrapper.asInterface(data.readStrongBinder()));
                if (this.sessionClass.isInstance(session) && this.owner != null) {
                    final CastSession castSession = (CastSession)this.sessionClass.cast(session);
                    // A non-null e means an earlier session is still recorded. It is only logged
                    // here, and the call below replaces it.
                    if (((t)this.owner.F).e != null) {
                        t.f.warn("Start a session while there's already an active session. Create a new one.");
                    }
                    ((t)this.owner.F).e(castSession);
                    // The event is built from the e just set by e(castSession), so that call must
                    // come first. Tag 76 goes with this event.
                    final v0 event = (v0)s3_2.a(((t)this.owner.F).e).e();
                    ((t)this.owner.F).a.a(event, 76);
                }
                break;
            }
            case 8: {
                final IObjectWrapper wrapper = ObjectWrapper.asInterface(data.readStrongBinder());
                final int marker = l_2.a;
                // Parcel fields are read in the order they were written: the binder first, then
                // the int. Any non-zero int means true.
                final boolean resumable = data.readInt() != 0;
                final Session session = (Session)ObjectWrapper.unwrap(wrapper);
                if (this.sessionClass.isInstance(session) && this.owner != null) {
                    final CastSession castSession = (CastSession)this.sessionClass.cast(session);
                    final t tracker = (t)this.owner.F;
                    final Logger log = t.f;
                    // f(castSession) is called before e is read on the next line, so the builder
                    // starts from whatever e holds after that call.
                    tracker.f(castSession);
                    final u0_2 builder = s3_2.a(((t)this.owner.F).e);
                    final p0_2 details = q0_2.j(((v0)builder.F).q());
                    // c() runs at most once per details object: it is called only while G is set,
                    // and G is cleared right after.
                    if (details.G) {
                        details.c();
                        details.G = false;
                    }
                    // Stores the resumable flag read from the parcel, then puts details back into
                    // the builder before the event is built.
                    q0_2.n((q0_2)details.F, resumable);
                    builder.f(details);
                    final v0 event = (v0)builder.e();
                    ((t)this.owner.F).a.a(event, 82);
                    // After the tag 82 event is sent, d is called and the runnable b is posted on
                    // c to run after 300000 ms, which is five minutes.
                    t.d((t)this.owner.F);
                    final t scheduler = (t)this.owner.F;
                    scheduler.c.postDelayed(scheduler.b, 300000L);
                }
                break;
            }
            case 4: {
                final IObjectWrapper wrapper = ObjectWrapper.asInterface(data.readStrongBinder());
                // Cases 4, 6 and 9 read the same layout, a binder followed by an int, and hand the
                // session and the reason to t.b unchanged.
                final int reason = data.readInt();
                final Session session = (Session)ObjectWrapper.unwrap(wrapper);
                if (this.sessionClass.isInstance(session) && this.owner != null) {
                    final CastSession castSession = (CastSession)this.sessionClass.cast(session);
                    t.b((t)this.owner.F, castSession, reason);
                }
                break;
            }
            case 3: {
                final IObjectWrapper wrapper = ObjectWrapper.asInterface(data.readStrongBinder());
                final String receiverSessionId = data.readString();
                final Session session = (Session)ObjectWrapper.unwrap(wrapper);
                if (this.sessionClass.isInstance(session) && this.owner != null) {
                    final CastSession castSession = (CastSession)this.sessionClass.cast(session);
                    final t tracker = (t)this.owner.F;
                    final Logger log = t.f;
                    tracker.f(castSession);
                    final u1_2 analyticsSession = ((t)this.owner.F).e;
                    // The receiver session id from the parcel is stored in e before the event is
                    // built, so the tag 77 event carries it.
                    analyticsSession.e = receiverSessionId;
                    final v0 event = (v0)s3_2.a(analyticsSession).e();
                    ((t)this.owner.F).a.a(event, 77);
                    // As in case 8, d runs and b is scheduled to run five minutes later.
                    t.d((t)this.owner.F);
                    final t scheduler = (t)this.owner.F;
                    scheduler.c.postDelayed(scheduler.b, 300000L);
                }
                break;
            }
            case 6: {
                final IObjectWrapper wrapper = ObjectWrapper.asInterface(data.readStrongBinder());
                // Same handling as cases 4 and 9.
                final int reason = data.readInt();
                final Session session = (Session)ObjectWrapper.unwrap(wrapper);
                if (this.sessionClass.isInstance(session) && this.owner != null) {
                    final CastSession castSession = (CastSession)this.sessionClass.cast(session);
                    t.b((t)this.owner.F, castSession, reason);
                }
                break;
            }
            case 7: {
                final IObjectWrapper wrapper = ObjectWrapper.asInterface(data.readStrongBinder());
                // The receiver session id is read after the binder, which matches the order the
                // sender wrote them in.
                final String receiverSessionId = data.readString();
                final Session session = (Session)ObjectWrapper.unwrap(wrapper);
                if (this.sessionClass.isInstance(session) && this.owner != null) {
                    final CastSession castSession = (CastSession)this.sessionClass.cast(session);
                    final t tracker = (t)this.owner.F;
                    final SharedPreferences preferences = tracker.d;
                    // g decides whether the current e can be kept for this receiver session id. If
                    // it can, no stored state is read.
                    final boolean reusable = tracker.g(receiverSessionId);
                    final Logger log = t.f;
                    if (reusable) {
                        log.debug("Use the existing ApplicationAnalyticsSession if it is available and valid.");
                    } else {
                        // Restore the stored analytics session only when every key is present
                        u1_2 restored;
                        // With no preferences there is nothing to restore. e becomes null, and the
                        // validity check below decides what happens next.
                        if (preferences == null) {
                            final Logger sessionLog = u1_2.f;
                            restored = null;
                        } else {
                            // Each key is read only after the previous one is found. A missing key
                            // at any step makes restored null, so a partial record is never used.
                            // The default values passed to the getters do not apply, because
                            // contains was checked first.
                            restored = new u1_2();
                            if (preferences.contains("application_id")) {
                                restored.a = preferences.getString("application_id", "");
                                if (preferences.contains("receiver_metrics_id")) {
                                    restored.b = preferences.getString("receiver_metrics_id", "");
                                    if (preferences.contains("analytics_session_id")) {
                                        restored.c = preferences.getLong("analytics_session_id", 0L);
                                        if (preferences.contains("event_sequence_number")) {
                                            restored.d = preferences.getInt("event_sequence_number", 0);
                                            if (preferences.contains("receiver_session_id")) {
                                                restored.e = preferences.getString("receiver_session_id", "");
                                            } else {
                                                restored = null;
                                            }
                                        } else {
                                            restored = null;
                                        }
                                    } else {
                                        restored = null;
                                    }
                                } else {
                                    restored = null;
                                }
                            } else {
                                restored = null;
                            }
                        }
                        // e is replaced even when restored is null, so the g check below tests the
                        // restored record and not the one held before.
                        tracker.e = restored;
                        if (tracker.g(receiverSessionId)) {
                            log.debug("Use the restored ApplicationAnalyticsSession if it is valid.");
                            // The static counter g is set one past the restored
                            // analytics_session_id. For example, a stored value of 41 makes g
                            // equal 42.
                            u1_2.g = tracker.e.c + 1L;
                        } else {
                            log.debug("The restored ApplicationAnalyticsSession is not valid, create a new one.");
                            // A fresh u1_2 is created and the static counter g advances by one.
                            // Its a field comes from t.a(), and its e field takes the receiver
                            // session id from the parcel.
                            final u1_2 created = new u1_2();
                            u1_2.g += 1L;
                            tracker.e = created;
                            created.a = t.a();
                            tracker.e.e = receiverSessionId;
                        }
                    }
                    final u0_2 builder = s3_2.a(((t)this.owner.F).e);
                    final p0_2 details = q0_2.j(((v0)builder.F).q());
                    if (details.G) {
                        details.c();
                        details.G = false;
                    }
                    // Unlike case 8, this case always writes the resumable flag as true.
                    q0_2.n((q0_2)details.F, true);
                    builder.f(details);
                    // details is fetched again from the builder after the first update was stored
                    // back. Both changes are therefore in the builder before the tag 81 event is
                    // built.
                    final p0_2 resumeDetails = q0_2.j(((v0)builder.F).q());
                    resumeDetails.f(11);
                    builder.f(resumeDetails);
                    final v0 event = (v0)builder.e();
                    ((t)this.owner.F).a.a(event, 81);
                }
                break;
            }
            case 5: {
                final Session session = (Session)ObjectWrapper.unwrap(ObjectWrapper.asInterface(data.readStrongBinder()));
                if (this.sessionClass.isInstance(session) && this.owner != null) {
                    final CastSession castSession = (CastSession)this.sessionClass.cast(session);
                }
                break;
            }
            case 9: {
                final IObjectWrapper wrapper = ObjectWrapper.asInterface(data.readStrongBinder());
                // Same handling as cases 4 and 6.
                final int reason = data.readInt();
                final Session session = (Session)ObjectWrapper.unwrap(wrapper);
                if (this.sessionClass.isInstance(session) && this.owner != null) {
                    final CastSession castSession = (CastSession)this.sessionClass.cast(session);
                    t.b((t)this.owner.F, castSession, reason);
                }
                break;
            }
            case 10: {
                final IObjectWrapper wrapper = ObjectWrapper.asInterface(data.readStrongBinder());
                // The int reason chooses the value passed to details.f below.
                final int reason = data.readInt();
                final Session session = (Session)ObjectWrapper.unwrap(wrapper);
                if (this.sessionClass.isInstance(session) && this.owner != null) {
                    final CastSession castSession = (CastSession)this.sessionClass.cast(session);
                    final t tracker = (t)this.owner.F;
                    final Logger log = t.f;
                    tracker.f(castSession);
                    final u0_2 builder = s3_2.a(((t)this.owner.F).e);
                    final p0_2 details = q0_2.j(((v0)builder.F).q());
                    // Reason 1 maps to 14 and reason 2 maps to 13. Any other reason, including 0,
                    // maps to 1.
                    details.f(reason != 1 ? reason != 2 ? 1 : 13 : 14);
                    builder.f(details);
                    final v0 event = (v0)builder.e();
                    ((t)this.owner.F).a.a(event, 80);
                    t.d((t)this.owner.F);
                    final t scheduler = (t)this.owner.F;
                    // Removes the runnable b that cases 3 and 8 posted, which cancels its delayed
                    // run if it is still pending.
                    scheduler.c.removeCallbacks(scheduler.b);
                }
                break;
            }
        }
        // Every session case ends here, even when the session was ignored. The caller gets a
        // no-exception reply with no payload, and the method returns true.
        reply.writeNoException();
        return true;
    }
}
