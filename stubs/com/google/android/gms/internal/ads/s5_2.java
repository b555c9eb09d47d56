package com.google.android.gms.internal.ads;

/**
 * Stand-in for the consent dialog library's consent state (shrunk, merged name; not served): the consent, the
 * location, the date and the app version as read from the consent preferences.
 */
public final class s5_2 {
    /** The consent (uc.c_2). */
    public final Object G;
    public final Object location;
    public final long date;
    public final int version;

    public s5_2(Object consent, Object location, long date, int version) {
        this.G = consent;
        this.location = location;
        this.date = date;
        this.version = version;
    }

    /** logString. */
    public final String b() {
        return "consent=" + G + ", location=" + location + ", date=" + date + ", version=" + version;
    }
}
