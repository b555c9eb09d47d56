package com.google.android.gms.internal.cast;

/** Stand-in for the cast SDK's shrunk feature usage reporter (not served here): its static logger {@code i} and instance {@code k}, prefs {@code b}, features {@code g}, handler {@code e} and task {@code d}. */
public class z2_2 {
    public static e8.b_2 i = new e8.b_2();
    public static z2_2 k;
    public final android.content.SharedPreferences b;
    public final java.util.Set g = new java.util.HashSet();
    public final android.os.Handler e = new android.os.Handler(android.os.Looper.getMainLooper());
    public final Runnable d = () -> { };

    public z2_2(android.content.SharedPreferences prefs, s_2 logger, String packageName) {
        this.b = prefs;
    }
}
