package app.player.ui;

import android.content.DialogInterface;

import com.smart.iptv.player.ExoPlayerActivity;

/**
 * Suits places that need a non-null click listener but where the click should have no effect.
 */
public final class ExoPlayerClickListener implements DialogInterface.OnClickListener {
   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // Only reads the activity's static property table; the click has no other effect
      pg.g_2[] properties = ExoPlayerActivity.delegatedProperties;
   }
}
