package com.google.android.gms.internal.cast;

/**
 * Stand-in for the cast SDK's shrunk analytics event (not served here): the analytics session's ids
 * and sequence number, the session details ({@code q}) and the event type set when logged.
 */
public class v0 {
    public String applicationId;
    public String receiverMetricsId;
    public long analyticsSessionId;
    public int sequenceNumber;
    public String receiverSessionId;
    public q0_2 details = new q0_2();
    public int type;

    public q0_2 q() {
        return details;
    }
}
