/*
 * Sends every change to the search text, and every submit, into the player view model's query
 * value, so typing and pressing search update the same query.
 */
package player.ui;

import android.widget.SearchView;

import com.smart.iptv.player.ui.player.PlayerActivity;

public final class SearchQueryListener  implements SearchView.OnQueryTextListener {

      public final PlayerActivity activity;


      public SearchQueryListener(PlayerActivity player) {
            activity = player;
      }

      @Override // android.widget.SearchView.OnQueryTextListener
      public final boolean onQueryTextChange(String str) {
            int i = PlayerActivity.DEFAULT_VALUE;
            activity.getViewModel().query.setValue(str);
            return true;
      }

      @Override // android.widget.SearchView.OnQueryTextListener
      public final boolean onQueryTextSubmit(String str) {
            int i = PlayerActivity.DEFAULT_VALUE;
            activity.getViewModel().query.setValue(str);
            // Returning true marks the submit as handled, so SearchView does not run its default
            // submit action.
            return true;
      }
}
