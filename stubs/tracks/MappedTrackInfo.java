package tracks;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;

/**
 * Stand-in for ExoPlayer's MappingTrackSelector.MappedTrackInfo as the code reads it, by its
 * (private) fields: {@code rendererCount}, {@code trackGroups} and {@code rendererTypes} per
 * renderer, filled from the library's object ({@code info}).
 */
public final class MappedTrackInfo {
    public final MappingTrackSelector.MappedTrackInfo info;
    public final int rendererCount;
    public final TrackGroupArray[] trackGroups;
    public final int[] rendererTypes;

    public MappedTrackInfo(MappingTrackSelector.MappedTrackInfo info) {
        this.info = info;
        rendererCount = info.getRendererCount();
        trackGroups = new TrackGroupArray[rendererCount];
        rendererTypes = new int[rendererCount];
        for (int i = 0; i < rendererCount; i++) {
            trackGroups[i] = info.getTrackGroups(i);
            rendererTypes[i] = info.getRendererType(i);
        }
    }
}
