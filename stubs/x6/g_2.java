package x6;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

/**
 * Stand-in under the shrunk name of ExoPlayer's parameters builder, built from parameters:
 * {@code b} clearOverridesOfType, {@code e} setTrackTypeDisabled, handed on.
 */
public class g_2 {
    public final DefaultTrackSelector.Parameters.Builder builder;

    public g_2(f_2 parameters) {
        this.builder = parameters.parameters.buildUpon();
    }

    public final void b(int trackType) {
        builder.clearOverridesOfType(trackType);
    }

    public final void e(int trackType, boolean disabled) {
        builder.setTrackTypeDisabled(trackType, disabled);
    }
}
