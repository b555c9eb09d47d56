package x6;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

/** Stand-in under the shrunk name of ExoPlayer's track selection parameters; it holds the library's. */
public class f_2 {
    public final DefaultTrackSelector.Parameters parameters;

    public f_2(DefaultTrackSelector.Parameters parameters) {
        this.parameters = parameters;
    }
}
