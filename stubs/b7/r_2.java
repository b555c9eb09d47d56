package b7;

import com.google.android.exoplayer2.util.ParsableByteArray;

/**
 * Stand-in under the shrunk name of ExoPlayer's ParsableByteArray, handing on to it: {@code a} the
 * data, {@code z} setPosition, {@code r} readUnsignedInt24, {@code A} skipBytes, {@code o} readSynchSafeInt.
 */
public final class r_2 {
    public final ParsableByteArray array;
    public final byte[] a;

    public r_2(int limit) {
        array = new ParsableByteArray(limit);
        a = array.getData();
    }

    public void z(int position) {
        array.setPosition(position);
    }

    public int r() {
        return array.readUnsignedInt24();
    }

    public void A(int bytes) {
        array.skipBytes(bytes);
    }

    public int o() {
        return array.readSynchSafeInt();
    }
}
