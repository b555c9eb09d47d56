package buffers;

import com.google.android.exoplayer2.util.Util;

/** Shrunk name of ExoPlayer's Util: {@code DEFAULT_BYTES} its empty byte array. */
public final class ByteUtils {
    public static final byte[] DEFAULT_BYTES = Util.EMPTY_BYTE_ARRAY;

    private ByteUtils() {
    }
}
