package com.google.android.gms.internal.cast;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

/**
 * Stand-in for the protobuf CodedOutputStream that Play services cast bundles under a shrunk name (not served):
 * the writes MultiWrapper kind 24 makes, encoded into a byte buffer. {@code c} links back to the writer.
 */
public class b2_2 {
    public static final Logger g = Logger.getLogger(b2_2.class.getName());

    public Object c;
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /** Tag: field number and wire type. */
    public void x(int field, int wireType) {
        i((field << 3) | wireType);
    }

    /** Length-delimited bytes. */
    public void g(z1_2 bytes) {
        i(bytes.bytes.length);
        out.write(bytes.bytes, 0, bytes.bytes.length);
    }

    public void n(String value) {
        g(new z1_2(value.getBytes(StandardCharsets.UTF_8)));
    }

    public void v(byte value) {
        out.write(value);
    }

    /** Unsigned 32-bit varint. */
    public void i(int value) {
        G(value & 0xFFFFFFFFL);
    }

    /** Signed 32-bit varint (a negative value takes ten bytes). */
    public void h(int value) {
        G(value);
    }

    /** 64-bit varint. */
    public void G(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    /** Little-endian fixed 32 bits. */
    public void j(int value) {
        for (int shift = 0; shift < 32; shift += 8) {
            out.write(value >>> shift);
        }
    }

    /** Little-endian fixed 64 bits. */
    public void J(long value) {
        for (int shift = 0; shift < 64; shift += 8) {
            out.write((int) (value >>> shift));
        }
    }

    /** Size of a 64-bit varint. */
    public static int K(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }

    /** Size of a signed 32-bit varint. */
    public static int l(int value) {
        return K(value);
    }

    /** Size of an unsigned 32-bit varint. */
    public static int m(int value) {
        return K(value & 0xFFFFFFFFL);
    }
}
