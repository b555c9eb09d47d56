package app.player.tracks;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

/** Stand-in: ExoPlayer's DefaultTrackSelector.SelectionOverride as the track click builds it (tracks, group index). */
public final class TrackOverride {
    public final DefaultTrackSelector.SelectionOverride override;

    public TrackOverride(int[] tracks, int groupIndex) {
        this.override = new DefaultTrackSelector.SelectionOverride(groupIndex, tracks);
    }
}
