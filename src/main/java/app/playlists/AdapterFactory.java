/*
 * Builds one of two objects for the playlists fragment each time it is invoked, choosing by the
 * kind fixed at construction.
 */
package app.playlists;

import app.functions.FavoriteChangeHandler;
import app.lambdas.LambdaBase;
import app.paging.PickerFunctionAdapter;

import com.smart.iptv.player.ui.playlists.PlayListsFragment;

public final class AdapterFactory extends LambdaBase
implements FavoriteChangeHandler {
    
    public final int kind;
    
    public final PlayListsFragment fragment;
    
    @Override
    public Object invoke() {
        
        int c = this.kind;
        PlayListsFragment playlistsFragment = this.fragment;
        
        switch (c) {
            
            case 0: {
                
                // Kind 0 creates a new playlist adapter on each call. It passes a
                // PickerFunctionAdapter built with 6, a PlaylistOptionsFunction bound to the
                // fragment, and the Context returned by f0().
                return new PlaylistAdapter(new PickerFunctionAdapter(6, playlistsFragment),
                        new PlaylistOptionsFunction(playlistsFragment),
                        playlistsFragment.f0());
                
            }
            
            default: {
                
                // Any kind other than 0 creates a FragmentObserver of kind 3, which lands in that
                // class's default branch and switches between the list and the empty text.
                return new FragmentObserver(playlistsFragment, 3);
                
            }
        }
    }
    
    public AdapterFactory(PlayListsFragment playlistsFragment, int c) {
        super(0);
        this.kind = c;
        this.fragment = playlistsFragment;
    }
}
