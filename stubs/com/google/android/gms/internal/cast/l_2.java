package com.google.android.gms.internal.cast;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the cast SDK's shrunk parcel helper (not served here): {@code b} writeStrongBinder,
 * {@code a(parcel, creator)} reads a parcelable written after a 1 (a 0 stands for null); the
 * field {@code a} is the helper's unused class marker.
 */
public class l_2 {
    public static final int a = 0;

    public static void b(Parcel parcel, IBinder binder) {
        parcel.writeStrongBinder(binder);
    }

    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }
}
