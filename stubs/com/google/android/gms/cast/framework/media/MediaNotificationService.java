package com.google.android.gms.cast.framework.media;

import com.google.android.gms.internal.measurement.m4_2;

/** Stand-in for the cast library's media notification service (Play services cast is not served): {@code O} its artwork state, {@code c} refresh. */
public abstract class MediaNotificationService {
    public m4_2 O;

    public abstract void c();
}
