package tracks;

import android.content.Context;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;

/**
 * Stand-in under the shrunk name of ExoPlayer's DefaultTrackSelector, whose members the code reads
 * by other names: {@code getMappedTrackInfo} the current mapped track info (null before tracks are
 * known; the package's MappedTrackInfo, named in full as the inherited nested class would shadow it),
 * {@code selectionOverrides} the parameters' per-renderer state. Hands on to the library.
 */
public final class TrackSelector extends DefaultTrackSelector {
    public TrackSelector(Context context) {
        super(context);
    }

    public tracks.MappedTrackInfo getMappedTrackInfo() {
        MappingTrackSelector.MappedTrackInfo info = getCurrentMappedTrackInfo();
        return info == null ? null : new tracks.MappedTrackInfo(info);
    }

    public SelectionOverrides selectionOverrides() {
        MappingTrackSelector.MappedTrackInfo info = getCurrentMappedTrackInfo();
        return new SelectionOverrides(getParameters(), new tracks.MappedTrackInfo(info));
    }
}
