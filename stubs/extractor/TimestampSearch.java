package extractor;

import com.google.android.gms.internal.ads.i_2;

/** Shrunk form of ExoPlayer's BinarySearchSeeker.TimestampSeeker as DispatchHolder kind 9 implements it. */
public interface TimestampSearch {
    i_2 readPacket(InputReader input, long targetTimestamp);
}
