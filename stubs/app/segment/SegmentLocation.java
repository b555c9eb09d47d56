package app.segment;

/** Stand-in for ExoPlayer's DASH RangedUri (the DASH module is not on the class path); no member called. */
public final class SegmentLocation {
}
