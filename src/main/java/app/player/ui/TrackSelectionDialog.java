/*
 * Dialog fragment that shows one page per track type in a ViewPager2 with tabs. Each page is a
 * TrackSelectionFragment that wraps ExoPlayer's TrackSelectionView. tabs holds the page fragments
 * that TrackTabAdapter reads by position, so it must be filled before N builds the view. Each page
 * keeps the user's choices in its own isDisabled and overrides fields. The OK and cancel buttons
 * go to TrackDialogClickListener, and dismissal is forwarded to dismissListener.
 */
package app.player.ui;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.c0_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.exoplayer2.ui.TrackSelectionView;
import com.google.android.material.tabs.TabLayout;

import app.wire.k0_2;

import com.google.android.exoplayer2.RendererCapabilities;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A dialog for selecting tracks.
 */
public final class TrackSelectionDialog extends androidx.fragment.app.r_2 {
   public static final int DEFAULT_TAB_INDEX = 0;
   /**
    * String resource id that n0 uses as the dialog title.
    */
   public int titleRes;
   public DialogInterface.OnClickListener positiveListener;
   /**
    * Must be set before the dialog is dismissed, because onDismiss calls it without a null check.
    */
   public DialogInterface.OnDismissListener dismissListener;
   /**
    * Page fragments keyed by int. The adapter reads them through valueAt, so the page order
    * follows ascending keys.
    */
   public final SparseArray tabs = new SparseArray<>();
   public final ArrayList pendingTabs = new ArrayList<>();

   public TrackSelectionDialog() {
      this.j0();
   }

   @Override
   public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = inflater.inflate(com.smart.iptv.player.R.layout.track_selection_dialog, container, false);
      TabLayout tabLayout = (TabLayout) view.findViewById(com.smart.iptv.player.R.id.track_selection_dialog_tab_layout);
      ViewPager2 viewPager = (ViewPager2) view.findViewById(com.smart.iptv.player.R.id.track_selection_dialog_view_pager);
      // The adapter reads tabs when it is attached, so every page must already be in tabs at this
      // point.
      viewPager.setAdapter(new TrackTabAdapter(this, (app.wire.n_2) this.t()));
      new ia.k_2(tabLayout, viewPager, new eb.TrackTabConfiguration(29, this)).a();
      View cancelButton = (Button) view.findViewById(com.smart.iptv.player.R.id.track_selection_dialog_cancel_button);
      View okButton = (Button) view.findViewById(com.smart.iptv.player.R.id.track_selection_dialog_ok_button);
      // The tab strip is VISIBLE (0) only when there is more than one page, and GONE (8)
      // otherwise. With a single audio page, for example, no tabs are shown.
      tabLayout.setVisibility(this.tabs.size() > 1 ? 0 : 8);
      // Both buttons share one listener class; 0 for cancel and 1 for OK select the action inside
      // TrackDialogClickListener.
      cancelButton.setOnClickListener(new TrackDialogClickListener(this, 0));
      okButton.setOnClickListener(new TrackDialogClickListener(this, 1));
      return view;
   }

   @Override
   public final Dialog n0(Bundle savedInstanceState) {
      // The dialog uses the track selection theme overlay, and titleRes must hold a valid string
      // id by this point.
      k0_2 dialog = new k0_2(this.r(), com.smart.iptv.player.R.style.TrackSelectionDialogThemeOverlay);
      dialog.setTitle(this.titleRes);
      return dialog;
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      // The superclass handles the dismissal first, and only then is the external listener
      // notified.
      super.onDismiss(dialog);
      this.dismissListener.onDismiss(dialog);
   }

   /**
    * Page for one track type (one renderer). Its fields must be set before N builds the view; the
    * view's choices come back through onTrackSelectionChanged.
    */
   public static final class TrackSelectionFragment extends c0_2 implements TrackSelectionView.TrackSelectionListener {
      /**
       * Must be set before N runs; its trackGroups and info are indexed by rendererIndex.
       */
      public tracks.MappedTrackInfo mappedTrackInfo;
      public int rendererIndex;
      public boolean allowAdaptiveSelections;
      public boolean allowMultipleOverrides;
      public boolean isDisabled;
      /**
       * Holds TrackSelectionOverride items. It must be non-null when N runs and is replaced with a
       * new list on every selection change.
       */
      public List overrides;

      public TrackSelectionFragment() {
         this.j0();
      }

      @Override
      public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         View view = inflater.inflate(com.google.android.exoplayer2.ui.R.layout.exo_track_selection_dialog, container, false);
         TrackSelectionView selectionView = (TrackSelectionView) view.findViewById(com.google.android.exoplayer2.ui.R.id.exo_track_selection_view);
         // The disable option lets the user turn the renderer off, and that choice comes back as
         // isDisabled.
         selectionView.setShowDisableOption(true);
         selectionView.setAllowMultipleOverrides(this.allowMultipleOverrides);
         selectionView.setAllowAdaptiveSelections(this.allowAdaptiveSelections);
         // The view takes the renderer's track groups with their support, and the overrides keyed
         // by track group.
         TrackGroupArray groupArray = this.mappedTrackInfo.trackGroups[this.rendererIndex];
         List<Tracks.Group> groups = new ArrayList<>();
         // For group g, support[t] holds the renderer's reported support level for track t.
         for (int g = 0; g < groupArray.length; g++) {
            TrackGroup group = groupArray.get(g);
            int[] support = new int[group.length];
            for (int t = 0; t < group.length; t++) {
               support[t] = this.mappedTrackInfo.info.getTrackSupport(this.rendererIndex, g, t);
            }
            // The group counts as adaptive unless the renderer reports ADAPTIVE_NOT_SUPPORTED for
            // it.
            boolean adaptive = this.mappedTrackInfo.info.getAdaptiveSupport(this.rendererIndex, g, false) != RendererCapabilities.ADAPTIVE_NOT_SUPPORTED;
            // An all-false selected array is passed; the current choices reach the view through
            // the overrides map instead.
            groups.add(new Tracks.Group(group, adaptive, support, new boolean[group.length]));
         }
         Map<TrackGroup, TrackSelectionOverride> byGroup = new HashMap<>();
         for (Object entry : this.overrides) {
            TrackSelectionOverride override = (TrackSelectionOverride) entry;
            // Keyed by track group, so a later override for the same group replaces an earlier
            // one.
            byGroup.put(override.mediaTrackGroup, override);
         }
         // null is passed as the format comparator, and this fragment is registered as the
         // listener for selection changes.
         selectionView.init(groups, this.isDisabled, byGroup, null, this);
         return view;
      }

      @Override
      public final void onTrackSelectionChanged(boolean isDisabled, Map<TrackGroup, TrackSelectionOverride> overrides) {
         this.isDisabled = isDisabled;
         // Only the values are kept; N rebuilds the group keys from each override's
         // mediaTrackGroup.
         this.overrides = new ArrayList<>(overrides.values());
      }
   }
}
