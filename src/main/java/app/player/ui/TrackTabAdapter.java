/*
 * ViewPager2 fragment adapter for TrackSelectionDialog. Its item count and its pages come straight
 * from the dialog's tabs array, read in key order.
 */
package app.player.ui;

import androidx.fragment.app.c0_2;

public final class TrackTabAdapter extends androidx.viewpager2.adapter.e_2 {
   public final TrackSelectionDialog dialog;

   public TrackTabAdapter(TrackSelectionDialog dialog, app.wire.n_2 activity) {
      super(activity);
      this.dialog = dialog;
   }

   @Override
   public final int a() {
      return this.dialog.tabs.size();
   }

   @Override
   public final c0_2 r(int position) {
      return (c0_2) this.dialog.tabs.valueAt(position);
   }
}
