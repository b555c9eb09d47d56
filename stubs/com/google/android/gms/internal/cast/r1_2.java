package com.google.android.gms.internal.cast;

/** Stand-in for the protobuf AbstractMessageLite that Play services cast bundles (not served): its cached size, -1 until set. */
public abstract class r1_2 implements h3_2 {
    private int size = -1;

    public int b() {
        return size;
    }

    public void a(int size) {
        this.size = size;
    }
}
