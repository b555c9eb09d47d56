package com.google.android.gms.internal.cast;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the cast SDK's shrunk analytics logger (not served here; the upload is not
 * rebuilt): {@code a(event, type)} tags the event with its type and keeps it in {@code sent}.
 */
public class s_2 {
    public final s4.q transport;
    public final long uploadMode;
    public final List<v0> sent = new ArrayList<>();

    public s_2(android.content.SharedPreferences prefs, s4.q transport, long uploadMode) {
        this.transport = transport;
        this.uploadMode = uploadMode;
    }

    public void a(v0 event, int type) {
        event.type = type;
        sent.add(event);
    }
}
