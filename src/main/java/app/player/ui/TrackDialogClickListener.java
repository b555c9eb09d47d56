package app.player.ui;

import android.content.DialogInterface;
import android.view.View;

/** The track dialog's buttons: kind 0 Cancel closes it as it is; kind 1 OK hands on to positiveListener, then closes it. */
public final class TrackDialogClickListener implements View.OnClickListener {
   public final TrackSelectionDialog dialog;
   public final int kind;

   public TrackDialogClickListener(TrackSelectionDialog dialog, int kind) {
      this.dialog = dialog;
      this.kind = kind;
   }

   @Override
   public void onClick(View view) {
      if (kind == 1) {
         dialog.positiveListener.onClick(dialog.getDialog(), DialogInterface.BUTTON_POSITIVE);
      }
      dialog.dismiss();
   }
}
