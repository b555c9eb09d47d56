package com.google.android.gms.internal.measurement;

/** Stand-in for the ByteString that the measurement library bundles under a shrunk name (not served): its bytes. */
public class j5_2 {
    public final byte[] bytes;

    public j5_2(byte[] bytes) {
        this.bytes = bytes;
    }
}
