package v5;

import com.google.android.exoplayer2.metadata.Metadata;

/** Stand-in under the shrunk name of ExoPlayer's Metadata: it holds the library's. */
public final class b_2 {
    public final Metadata metadata;

    public b_2(Metadata metadata) {
        this.metadata = metadata;
    }
}
