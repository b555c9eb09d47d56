package com.google.android.gms.cast;

/** Stand-in for the cast library's media info (Play services cast is not served); no member called. */
public final class MediaInfo {
}
