package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

/**
 * Stand-in for the ads SDK's AppOpenAd (the ads service is not rebuilt). {@code a} loads: on the
 * main looper the callback gets an ad for a test ad unit id, a load error otherwise. The app shows
 * it by setting {@code b.E} and calling {@code a.o2}: nothing is drawn; on the main looper the
 * full-screen callback hears "shown", then "dismissed".
 */
public final class la_2 {
    public final Presenter a = new Presenter();
    public final Callbacks b = new Callbacks();

    public static void a(Context context, String adUnitId, f7.e_2 request, h7.a_2 loadCallback) {
        MobileAds.post(() -> {
            if (MobileAds.fills(adUnitId)) {
                loadCallback.l(new la_2());
            } else {
                loadCallback.k(new f7.i_2(3, "No fill."));
            }
        });
    }

    /** The ad's presentation service. */
    public static final class Presenter {
        public void o2(app.wrapper.b_2 activity, Callbacks callbacks) throws android.os.RemoteException {
            MobileAds.post(() -> {
                x3.k_2 shown = callbacks.E;
                if (shown != null) {
                    shown.v();
                    shown.t();
                }
            });
        }
    }

    /** Hands the presentation events on to the full-screen callback {@code E}. */
    public static final class Callbacks {
        public x3.k_2 E;
    }
}
