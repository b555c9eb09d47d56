package com.google.android.gms.internal.cast;

/** Stand-in for the ByteString that Play services cast bundles under a shrunk name (not served): its bytes. */
public class z1_2 {
    public final byte[] bytes;

    public z1_2(byte[] bytes) {
        this.bytes = bytes;
    }
}
