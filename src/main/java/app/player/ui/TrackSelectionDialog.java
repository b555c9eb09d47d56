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

import java.util.ArrayList;
import java.util.List;

import app.ui.clicks.n0_2;

/**
 * A dialog for selecting tracks.
 */
public final class TrackSelectionDialog extends androidx.fragment.app.r_2 {
   public static final int DEFAULT_TAB_INDEX = 0;
   public int titleRes;
   public DialogInterface.OnClickListener positiveListener;
   public DialogInterface.OnDismissListener dismissListener;
   /**
    * The fragments shown as pages by TrackTabAdapter. Value order is page order.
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
      // The adapter reads tabs when the view is built, so tabs must be filled before this runs.
      viewPager.setAdapter(new TrackTabAdapter(this, (e.n_2) this.t()));
      new ia.k_2(tabLayout, viewPager, new eb.c_2(29, this)).a();
      View cancelButton = (Button) view.findViewById(com.smart.iptv.player.R.id.track_selection_dialog_cancel_button);
      View okButton = (Button) view.findViewById(com.smart.iptv.player.R.id.track_selection_dialog_ok_button);
      // 0 and 8 are View.VISIBLE and View.GONE. The tab strip is hidden when there is a single
      // tab.
      tabLayout.setVisibility(this.tabs.size() > 1 ? 0 : 8);
      // The second argument tells the shared listener which button it serves.
      cancelButton.setOnClickListener(new TrackDialogClickListener(this, 0));
      okButton.setOnClickListener(new TrackDialogClickListener(this, 1));
      return view;
   }

   @Override
   public final Dialog n0(Bundle savedInstanceState) {
      // titleRes must be set before the dialog is created.
      k0_2 dialog = new k0_2(this.r(), com.smart.iptv.player.R.style.TrackSelectionDialogThemeOverlay);
      dialog.setTitle(this.titleRes);
      return dialog;
   }

   @Override
   public final void onDismiss(DialogInterface dialog) {
      super.onDismiss(dialog);
      // dismissListener must be set before any dismissal, because it is called unconditionally.
      this.dismissListener.onDismiss(dialog);
   }

   /**
    * Page for one track type. Its fields must be set before N builds the view.
    */
   public static final class TrackSelectionFragment extends c0_2 implements n0_2 {
      public x6.p_2 trackSelectionParameters;
      public int trackTypeIndex;
      public boolean allowAdaptiveSelections;
      public boolean allowMultipleOverrides;
      public boolean disableOptionVisible;
      public List trackGroups;

      public TrackSelectionFragment() {
         this.j0();
      }

      @Override
      public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         View view = inflater.inflate(com.google.android.exoplayer2.R.layout.exo_track_selection_dialog, container, false);
         TrackSelectionView selectionView = (TrackSelectionView) view.findViewById(com.google.android.exoplayer2.R.id.exo_track_selection_view);
         // The disable option is shown unconditionally. disableOptionVisible is passed separately
         // through R.
         selectionView.setShowDisableOption(true);
         selectionView.setAllowMultipleOverrides(this.allowMultipleOverrides);
         selectionView.setAllowAdaptiveSelections(this.allowAdaptiveSelections);
         x6.p_2 parameters = this.trackSelectionParameters;
         int typeIndex = this.trackTypeIndex;
         boolean disabled = this.disableOptionVisible;
         List overrides = this.trackGroups;
         // Hands the selection state and this listener to the view, then loads the overrides
         selectionView.O = parameters;
         selectionView.P = typeIndex;
         selectionView.R = disabled;
         selectionView.S = null;
         selectionView.T = this;
         // When selectionView.L is false, at most the first entry of trackGroups is loaded.
         int count = selectionView.L ? overrides.size() : Math.min(overrides.size(), 1);
         for (int i = 0; i < count; i++) {
            x6.h_2 override = (x6.h_2) overrides.get(i);
            // Entries are keyed by override.E, so a later entry with the same key replaces an
            // earlier one.
            selectionView.J.put(override.E, override);
         }
         selectionView.c();
         return view;
      }
   }
}
