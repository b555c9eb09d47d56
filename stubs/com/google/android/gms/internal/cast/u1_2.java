package com.google.android.gms.internal.cast;

import logging.Logger;

/**
 * Stand-in for the cast SDK's shrunk application analytics session (not served here): {@code a}
 * application id, {@code b} receiver metrics id, {@code c} analytics session id (taken from the
 * counter {@code g} when made), {@code d} event sequence number, {@code e} receiver session id.
 */
public class u1_2 {
    public static final Logger f = new Logger("ApplicationAnalyticsSession");
    public static long g = 1L;

    public String a;
    public String b;
    public long c;
    public int d;
    public String e;

    public u1_2() {
        this.c = g;
    }
}
