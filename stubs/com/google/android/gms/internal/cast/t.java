package com.google.android.gms.internal.cast;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import cast.framework.CastContext;
import cast.framework.CastSession;
import logging.Logger;

/**
 * Stand-in for the cast SDK's shrunk session analytics tracker (not served here): {@code e} the
 * current analytics session, {@code a} the logger, {@code d} the preferences the session is stored
 * in ({@code d(t)}), {@code b} the store that {@code c} posts; {@code e(session)} starts an
 * analytics session, {@code f(session)} makes one when there is none, {@code g(id)} whether the
 * current one belongs to a receiver session, {@code b(t, session, reason)} ends it (the stored session is removed), {@code a()} the
 * application id of the shared cast context.
 */
public class t {
    public static final Logger f = new Logger("SessionAnalytics");

    public final s_2 a;
    public final Runnable b;
    public final Handler c = new Handler(Looper.getMainLooper());
    public final SharedPreferences d;
    public u1_2 e;

    public t(SharedPreferences prefs, s_2 logger) {
        this.d = prefs;
        this.a = logger;
        this.b = () -> d(this);
    }

    public static String a() {
        CastContext context = CastContext.sharedInstance;
        return context == null ? null : context.castOptions.applicationId;
    }

    public void e(CastSession session) {
        u1_2 created = new u1_2();
        u1_2.g += 1L;
        created.a = a();
        e = created;
    }

    public void f(CastSession session) {
        if (e == null) {
            e(session);
        }
    }

    public boolean g(String receiverSessionId) {
        return e != null && TextUtils.equals(e.e, receiverSessionId);
    }

    public static void b(t tracker, CastSession session, int reason) {
        tracker.c.removeCallbacks(tracker.b);
        tracker.e = null;
        if (tracker.d != null) {
            tracker.d.edit().remove("application_id").remove("receiver_metrics_id").remove("analytics_session_id")
                    .remove("event_sequence_number").remove("receiver_session_id").apply();
        }
    }

    public static void d(t tracker) {
        u1_2 session = tracker.e;
        if (tracker.d == null || session == null) {
            return;
        }
        tracker.d.edit().putString("application_id", session.a).putString("receiver_metrics_id", session.b)
                .putLong("analytics_session_id", session.c).putInt("event_sequence_number", session.d)
                .putString("receiver_session_id", session.e).apply();
    }
}
