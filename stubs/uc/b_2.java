package uc;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.ads.s5_2;

/**
 * Stand-in for the consent dialog library's manager (GDPR dialog, not served): a singleton that keeps the
 * application context and the consent preferences (set by the InitGDPR provider at process start); the callers read
 * the stored consent from those preferences themselves and cache it in {@code d}.
 */
public final class b_2 {
    private static final b_2 INSTANCE = new b_2();

    /** The application context. */
    public Context a;
    /** The consent preferences. */
    public SharedPreferences b;
    /** The library's logger (only touched). */
    public final Object c = new Object();
    /** The cached consent state. */
    public s5_2 d;

    /** getInstance. */
    public static b_2 a() {
        return INSTANCE;
    }
}
