package app.player.tracks;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

/** Stand-in: ExoPlayer's DefaultTrackSelector.Parameters.Builder as the track click calls it, handing on to the real builder. */
public final class ParamsEditor {
    public final DefaultTrackSelector.Parameters.Builder builder;

    /** Parameters.buildUpon. */
    public ParamsEditor(DefaultTrackSelector.Parameters parameters) {
        this.builder = parameters.buildUpon();
    }

    /** Builder.setSelectionOverride. */
    public void setSelectionOverride(int rendererIndex, TrackGroupArray groups, TrackOverride override) {
        // Unlike ExoPlayer's builder, whose setters return the builder for chaining, these return
        // nothing; chain on the builder field instead.
        builder.setSelectionOverride(rendererIndex, groups, override.override);
    }

    /** Builder.setRendererDisabled. */
    public void setRendererDisabled(int rendererIndex, boolean disabled) {
        builder.setRendererDisabled(rendererIndex, disabled);
    }

    /** Builder.clearSelectionOverrides. */
    public void clearSelectionOverrides(int rendererIndex) {
        builder.clearSelectionOverrides(rendererIndex);
    }
}
