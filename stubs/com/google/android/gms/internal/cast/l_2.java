package com.google.android.gms.internal.cast;

/** Stand-in for the cast SDK's shrunk parcel helper (not served here): {@code b} writeStrongBinder. */
public class l_2 {
    public static void b(android.os.Parcel parcel, android.os.IBinder binder) {
        parcel.writeStrongBinder(binder);
    }
}
