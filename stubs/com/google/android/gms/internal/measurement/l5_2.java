package com.google.android.gms.internal.measurement;

import com.google.android.gms.internal.cast.b2_2;
import com.google.android.gms.internal.cast.z1_2;

import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

/**
 * Stand-in for the protobuf CodedOutputStream that the measurement library bundles under a shrunk name (not served):
 * the writes MultiWrapper kind 25 makes, handed on to the cast copy's stand-in {@code b2_2}. {@code k} links back to
 * the writer.
 */
public class l5_2 {
    public static final Logger o = Logger.getLogger(l5_2.class.getName());

    public Object k;
    public final b2_2 out = new b2_2();

    public void J(int field, int wireType) {
        out.x(field, wireType);
    }

    public void t(byte value) {
        out.v(value);
    }

    public void I(int value) {
        out.i(value);
    }

    public void D(int value) {
        out.h(value);
    }

    public void E(long value) {
        out.G(value);
    }

    public void u(int value) {
        out.j(value);
    }

    public void v(long value) {
        out.J(value);
    }

    public void w(j5_2 bytes) {
        out.g(new z1_2(bytes.bytes));
    }

    public void x(String value) {
        out.n(value);
    }

    /** Size of a signed 32-bit varint. */
    public static int Q(int value) {
        return b2_2.l(value);
    }

    /** Size of a zigzag-encoded 32-bit value. */
    public static int V(int value) {
        return b2_2.m(value >> 31 ^ value << 1);
    }

    /** Size of a 64-bit varint. */
    public static int T(long value) {
        return b2_2.K(value);
    }

    /** Size of an unsigned 32-bit varint. */
    public static int Y(int value) {
        return b2_2.m(value);
    }
}
