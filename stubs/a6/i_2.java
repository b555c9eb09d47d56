package a6;

import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;

/** Stand-in under the shrunk name of ExoPlayer's Id3Decoder: {@code I0} decode(data, size), handed on. */
public final class i_2 {
    public final Id3Decoder decoder;

    public i_2(d5.a_2 framePredicate) {
        decoder = new Id3Decoder(framePredicate);
    }

    public v5.b_2 I0(int size, byte[] data) {
        Metadata metadata = decoder.decode(data, size);
        return metadata == null ? null : new v5.b_2(metadata);
    }
}
