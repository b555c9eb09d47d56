/*
 * Applies the track dialog's choices when OK is pressed: it copies the selector's current
 * parameters, rewrites each renderer's disabled flag and override from the dialog tab at the same
 * index, and writes the parameters back in one call.
 */
package app.player.ui;

import android.content.DialogInterface;

import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;
import com.google.common.primitives.Ints;

import java.util.List;

/**
 * The track dialog's OK: per renderer, the tab's disabled flag and its override (if any) replace
 * the selector's; a renderer without a tab is enabled with no override.
 */
public final class PlayerDialog implements DialogInterface.OnClickListener {
   public final tracks.SelectionOverrides initialOverrides;
   public final tracks.MappedTrackInfo mappedTrackInfo;
   public final TrackSelectionDialog dialog;
   public final tracks.TrackSelector trackSelector;

   public PlayerDialog(tracks.SelectionOverrides initialOverrides, tracks.MappedTrackInfo mappedTrackInfo, TrackSelectionDialog dialog, tracks.TrackSelector trackSelector) {
      this.initialOverrides = initialOverrides;
      this.mappedTrackInfo = mappedTrackInfo;
      this.dialog = dialog;
      this.trackSelector = trackSelector;
   }

   @Override
   @SuppressWarnings("deprecation")
   public void onClick(DialogInterface dialogInterface, int which) {
      // Building on the current parameters keeps every setting that the loop below does not touch.
      DefaultTrackSelector.Parameters.Builder builder = trackSelector.getParameters().buildUpon();
      for (int i = 0; i < mappedTrackInfo.rendererCount; i++) {
         TrackSelectionDialog.TrackSelectionFragment tab = (TrackSelectionDialog.TrackSelectionFragment) dialog.tabs.get(i);
         TrackGroupArray groups = mappedTrackInfo.trackGroups[i];
         // Clearing first means a tab with no override leaves the renderer on automatic selection;
         // a missing tab leaves the renderer enabled.
         builder.clearSelectionOverrides(i).setRendererDisabled(i, tab != null && tab.isDisabled);
         List overrides = tab == null ? null : tab.overrides;
         if (overrides != null && !overrides.isEmpty()) {
            // Only a tab's first override is applied. Its group is found by indexOf in this
            // renderer's groups, so a group at index 2 with tracks [0, 1] becomes
            // SelectionOverride(2, {0, 1}).
            TrackSelectionOverride override = (TrackSelectionOverride) overrides.get(0);
            builder.setSelectionOverride(i, groups, new DefaultTrackSelector.SelectionOverride(
                    groups.indexOf(override.mediaTrackGroup), Ints.toArray(override.trackIndices)));
         }
      }
      // The player sees none of the changes until this single setParameters call.
      trackSelector.setParameters(builder);
   }
}
