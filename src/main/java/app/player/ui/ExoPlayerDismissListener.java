package app.player.ui;

import android.content.DialogInterface;

import com.smart.iptv.player.ExoPlayerActivity;

/**
 * Suits places that need a non-null listener, such as TrackSelectionDialog.dismissListener, which
 * onDismiss calls unconditionally.
 */
public final class ExoPlayerDismissListener implements DialogInterface.OnDismissListener {
   @Override
   public final void onDismiss(DialogInterface dialog) {
      // Only reads the activity's static property table; dismissing has no other effect
      pg.g_2[] properties = ExoPlayerActivity.delegatedProperties;
   }
}
