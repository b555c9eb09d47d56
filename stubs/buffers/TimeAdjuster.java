package buffers;

import com.google.android.exoplayer2.util.TimestampAdjuster;

/** Shrunk name of ExoPlayer's TimestampAdjuster, handing on to it: {@code adjustTimestamp} adjustTsTimestamp. */
public final class TimeAdjuster {
    public final TimestampAdjuster adjuster;

    public TimeAdjuster(TimestampAdjuster adjuster) {
        this.adjuster = adjuster;
    }

    public long adjustTimestamp(long pts90Khz) {
        return adjuster.adjustTsTimestamp(pts90Khz);
    }
}
