package app.segment;

/** Shrunk form of ExoPlayer's DASH segment index (the DASH module is not on the class path) as MultiWrapper implements it. */
public interface SegmentIndex {
    long getOffset(long segmentNum, long periodDurationUs);

    long getLatency(long segmentNum, long periodDurationUs);

    long getStartTime();

    long getOffset(long timeUs);

    int getPriority(long segmentNum);

    int selectOrder(long timeUs, long periodDurationUs);

    long getNoTimeout(long periodDurationUs, long nowUnixTimeUs);

    SegmentLocation getClock(long segmentNum);

    long selectLater(long periodDurationUs, long nowUnixTimeUs);
}
