package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's scope callback as app.holder.DispatchHolder implements it (not served). */
public interface c0_2 {
    Object d(n_2 value);
}
