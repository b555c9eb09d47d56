package com.google.android.gms.internal.ads;

import buffers.ByteCursor;

/**
 * Shrunk name of the PS duration reader that the ads SDK bundles (ExoPlayer's own is not public): {@code c} reads
 * the system clock reference of the pack header at the cursor (MPEG-2 systems layout), leaving the position as it
 * was; C.TIME_UNSET when fewer than 9 bytes are left or a marker bit is wrong.
 */
public final class z3_2 {
    private z3_2() {
    }

    public static long c(ByteCursor cursor) {
        int p = cursor.position;
        if (cursor.limit - p < 9) {
            return -9223372036854775807L;
        }
        byte[] b = cursor.data;
        if ((b[p] & 0xC4) != 0x44 || (b[p + 2] & 0x04) != 0x04 || (b[p + 4] & 0x04) != 0x04
                || (b[p + 5] & 0x01) != 0x01 || (b[p + 8] & 0x03) != 0x03) {
            return -9223372036854775807L;
        }
        return ((b[p] & 0x38L) >> 3) << 30 | (b[p] & 0x03L) << 28 | (b[p + 1] & 0xFFL) << 20
                | ((b[p + 2] & 0xF8L) >> 3) << 15 | (b[p + 2] & 0x03L) << 13 | (b[p + 3] & 0xFFL) << 5
                | (b[p + 4] & 0xF8L) >> 3;
    }
}
