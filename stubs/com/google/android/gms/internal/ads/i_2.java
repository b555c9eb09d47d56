package com.google.android.gms.internal.ads;

/**
 * Shrunk form of ExoPlayer's BinarySearchSeeker.TimestampSearchResult (as the ads SDK bundles it; ExoPlayer's own
 * constructor is private): type (0 found, -1 overestimated, -2 underestimated, -3 none), timestamp and position;
 * {@code b} a found result, {@code f} no timestamp in range.
 */
public final class i_2 {
    public static final i_2 f = new i_2(-3, -9223372036854775807L, -1L);

    public final int type;
    public final long timestamp;
    public final long position;

    public i_2(int type, long timestamp, long position) {
        this.type = type;
        this.timestamp = timestamp;
        this.position = position;
    }

    public static i_2 b(long position) {
        return new i_2(0, -9223372036854775807L, position);
    }
}
