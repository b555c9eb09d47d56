package m7;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Stand-in for the ads SDK's MobileAdsSettingManager (the ads service is not rebuilt), the state
 * that the app's inlined initialisation reads: {@code a}/{@code d} locks, {@code b} initialising,
 * {@code c} initialised, {@code e} waiting listeners, {@code f} the settings service, {@code h}
 * the request configuration.
 */
public final class i2_2 {
    private static i2_2 instance;

    public final Object a = new Object();
    public boolean b;
    public boolean c;
    public final Object d = new Object();
    public final Object e = new ArrayList<OnInitializationCompleteListener>();
    public Object f;
    public Object h = new f7.n_2(-1, -1, null, new ArrayList(), f7.m_2.DEFAULT);

    public static synchronized i2_2 e() {
        if (instance == null) {
            instance = new i2_2();
        }
        return instance;
    }

    /** Creates the settings service. */
    public final void c(Context context) {
        if (f == null) {
            f = new b1_2();
        }
    }

    /** Answers the listeners once initialised. */
    public final void d() {
        ArrayList<OnInitializationCompleteListener> waiting;
        synchronized (a) {
            waiting = new ArrayList<>((ArrayList<OnInitializationCompleteListener>) e);
            ((ArrayList) e).clear();
        }
        for (OnInitializationCompleteListener listener : waiting) {
            listener.onInitializationComplete(Collections.emptyMap());
        }
    }

    /** Initialises: nothing to start here; marks it done and answers the listeners. */
    public final void g(Context context) {
        synchronized (a) {
            b = false;
            c = true;
        }
        d();
    }
}
