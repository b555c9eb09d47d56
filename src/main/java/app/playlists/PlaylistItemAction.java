/*
 * Runs a deferred action on one playlist for the playlists fragment. Kind 0 launches the view
 * model's deletion of the item in the view model scope, and other kinds refresh the whole adapter.
 * PlaylistOptionsFunction gives a kind-0 instance to the confirm dialog, so nothing happens at
 * construction, only when invoke or perform is called.
 */
package app.playlists;

import app.coroutines.Coroutines;
import app.functions.FavoriteChangeHandler;
import app.ktx.Extensions;
import app.lambdas.LambdaBase;
import app.model.FileSource;
import app.runtime.NoValue;

import com.smart.iptv.player.ui.playlists.PlayListsFragment;
import com.smart.iptv.player.ui.playlists.PlayListsViewModel;

public final class PlaylistItemAction extends LambdaBase
implements FavoriteChangeHandler {
    
    public final int kind;
    
    public final PlayListsFragment fragment;
    public final FileSource item;
    
    // 0 deletes the playlist, any other kind refreshes its row.
    public final void perform() {
        int c = this.kind;
        FileSource moviesPlayList = this.item;
        PlayListsFragment playlistsFragment = this.fragment;
        
        switch (c) {
            
            case 0: {
                
                final pg.g_2[] array = PlayListsFragment.delegatedProperties;
                // The view model and the playlist are read once and captured by the coroutine
                // lambda.
                final PlayListsViewModel viewModel = playlistsFragment.getViewModel();
                // The deletion is launched in the view model's scope with the playlist to remove.
                                Coroutines.launch(Extensions.viewModelScope(viewModel), null,
                        0, (scope, continuation) -> DeleteItemContinuationKt.deleteItem(viewModel,
                        moviesPlayList, (kotlin.coroutines.Continuation) continuation),
                        3);
                return;
            }
            
            default: {
                
                final pg.g_2[] unit_5 = PlayListsFragment.delegatedProperties;
                final PlaylistAdapter listAdapter = playlistsFragment.getListAdapter();
                // notifyDataSetChanged rebinds every visible row, including the one whose data
                // changed.
                listAdapter.notifyDataSetChanged();
                return;
            }
        }
    }
    
    @Override
    public Object invoke() {
        
        final NoValue aUnit = NoValue.INSTANCE;
        int c = this.kind;
        
        switch (c) {
            
            // Both cases behave the same, because perform switches on kind itself. Each returns
            // the NoValue singleton.
            case 0: {
                perform();
                return aUnit;
            }
            
            default: {
                perform();
                return aUnit;
            }
        }
    }
    
    public PlaylistItemAction(PlayListsFragment playlistsFragment, FileSource it, int c) {
        super(0);
        this.kind = c;
        this.fragment = playlistsFragment;
        this.item = it;
    }
}
