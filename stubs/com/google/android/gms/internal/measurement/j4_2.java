package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in under a shrunk name for Play services measurement's content-provider settings source
 * (not served here), as its content observer q0.ContentChangeObserver reads it: {@code I} the lock, {@code J} the
 * cached values, {@code G} what runs when they are dropped, {@code K} its change listeners.
 */
public final class j4_2 {
    public final Object I = new Object();
    public volatile Map J;
    public final Runnable G;
    public final List K = new ArrayList();

    public j4_2(Runnable onInvalidate) {
        this.G = onInvalidate;
    }
}
