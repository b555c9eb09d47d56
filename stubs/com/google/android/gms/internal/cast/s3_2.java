package com.google.android.gms.internal.cast;

/** Stand-in for the cast SDK's shrunk analytics event factory (not served here): {@code a} an event builder from the analytics session, with its next sequence number. */
public final class s3_2 {
    private s3_2() {
    }

    public static u0_2 a(u1_2 session) {
        v0 event = new v0();
        event.applicationId = session.a;
        event.receiverMetricsId = session.b;
        event.analyticsSessionId = session.c;
        event.receiverSessionId = session.e;
        event.sequenceNumber = session.d++;
        return new u0_2(event);
    }
}
