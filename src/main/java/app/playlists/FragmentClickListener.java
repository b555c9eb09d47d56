/*
 * Click listener bound to the playlists fragment that either navigates or resets selection state,
 * depending on kind. FragmentObserver attaches the kind-1 instance to the action-mode close button
 * while action mode is on.
 */
package app.playlists;

import android.view.View;

import app.ktx.Extensions;

import com.smart.iptv.player.m3u.R;
import com.smart.iptv.player.ui.playlists.PlayListsFragment;
import com.smart.iptv.player.ui.playlists.PlayListsViewModel;

public final class FragmentClickListener implements View.OnClickListener {
    
    // 0 opens the add-playlist dialog, any other kind clears the selection.
    public final int kind;
    public final PlayListsFragment fragment;
    
    public FragmentClickListener(PlayListsFragment playlistsFragment, int c) {
        this.kind = c;
        this.fragment = playlistsFragment;
    }
    
    @Override
    public void onClick(View view) {
        
        int c = this.kind;
        PlayListsFragment playlistsFragment = this.fragment;
        
        switch (c) {
            
            case 0: {
                
                final pg.g_2[] array = PlayListsFragment.delegatedProperties;
                // Navigation to the add-playlist dialog passes no arguments and no navigation
                // options.
                Extensions.findNavController(playlistsFragment).navigate(R.id.addPlayListBottomDialog,
                        null, null);
                return;
            }
            
            default: {
                
                final pg.g_2[] array2 = PlayListsFragment.delegatedProperties;
                // The reset sets count to 0, empties itemCounter and sets loading to false, in
                // that order, on the view model read from the fragment at click time.
                final PlayListsViewModel viewModel = playlistsFragment.getViewModel();
                viewModel.count.setValue(0);
                viewModel.itemCounter.clear();
                viewModel.loading.setValue(false);
                return;
            }
        }
    }
}
