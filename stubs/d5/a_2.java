package d5;

import com.google.android.exoplayer2.metadata.id3.Id3Decoder;

/** Stand-in under the shrunk name of ExoPlayer's Id3Decoder.FramePredicate. */
public interface a_2 extends Id3Decoder.FramePredicate {
}
