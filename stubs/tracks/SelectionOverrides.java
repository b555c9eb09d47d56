package tracks;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for DefaultTrackSelector.Parameters' per-renderer state as the code reads it, by its
 * (private) fields: {@code rendererDisabledFlags} and {@code overridesByRenderer} (renderer index ->
 * that renderer's track groups -> override). Filled from the library's parameters; an override is
 * given in the library's current form (TrackSelectionOverride, what TrackSelectionView takes).
 */
public final class SelectionOverrides {
    public final SparseBooleanArray rendererDisabledFlags = new SparseBooleanArray();
    public final SparseArray<Map<TrackGroupArray, TrackSelectionOverride>> overridesByRenderer = new SparseArray<>();

    @SuppressWarnings("deprecation")
    public SelectionOverrides(DefaultTrackSelector.Parameters parameters, MappedTrackInfo mapped) {
        for (int i = 0; i < mapped.rendererCount; i++) {
            rendererDisabledFlags.put(i, parameters.getRendererDisabled(i));
            TrackGroupArray groups = mapped.trackGroups[i];
            DefaultTrackSelector.SelectionOverride override = parameters.getSelectionOverride(i, groups);
            if (override != null) {
                Map<TrackGroupArray, TrackSelectionOverride> byGroups = new HashMap<>();
                byGroups.put(groups, new TrackSelectionOverride(groups.get(override.groupIndex),
                        com.google.common.primitives.Ints.asList(override.tracks)));
                overridesByRenderer.put(i, byGroups);
            }
        }
    }
}
