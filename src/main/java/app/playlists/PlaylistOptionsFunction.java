/*
 * Bound method reference to the fragment's onPlaylistOptions, taking a playlist and an option
 * number. invoke unboxes the second argument and forwards both to CALL, which reads the fragment
 * back from boundReceiver and opens a dialog or hands a send intent to k0.
 */
package app.playlists;

import android.content.Intent;

import app.actions.FragmentItemAction;
import ui.dialog.ConfirmDialogFragment;
import ui.dialog.PlaylistNameDialog;
import app.functions.BiHandler;
import app.lambdas.MethodReference;
import app.model.FileSource;
import app.runtime.NoValue;

import com.smart.iptv.player.ui.playlists.PlayListsFragment;

public final class PlaylistOptionsFunction extends MethodReference implements BiHandler {
    
    public PlaylistOptionsFunction(PlayListsFragment playlistsFragment) {
        super(2, playlistsFragment, (Class) PlayListsFragment.class,
                "onPlaylistOptions", "onPlaylistOptions(Lcom/smart/iptv/data/model/MoviesPlayList;I)V");
    }
 
    @Override
    public Object invoke(final Object o, final Object d) {
        
        // A second argument that is not a Number throws ClassCastException.
        // PopupOptionClickListener passes boxed 0, 1 or 2.
        this.CALL((FileSource) o, ((Number) d).intValue());
        return NoValue.INSTANCE;
    }
          
    public final void CALL(final FileSource p0, final int p1) {
        
        final PlayListsFragment receiver = (PlayListsFragment) this.boundReceiver;
        final pg.g_2[] array = PlayListsFragment.delegatedProperties;
        // 0 confirms a delete, 1 renames, 2 shares the playlist URL.
        switch (p1) {
            case 0: {
                // Deletion is not done here: the confirm dialog receives a kind-0
                // PlaylistItemAction and is shown with an empty tag.
                new ConfirmDialogFragment(
                        new PlaylistItemAction(receiver, p0, 0),
                        1).q0(receiver.e0().getSupportFragmentManager(), "");
                return;
            }
            
            case 1: {
            
                // The rename dialog starts from the current name and carries a FragmentItemAction
                // of kind 12 for the playlist.
                final PlaylistNameDialog playlistNameDialog = new PlaylistNameDialog(p0.getName(),
                        new FragmentItemAction(receiver, 12, p0));
                playlistNameDialog.q0(receiver.e0().getSupportFragmentManager(), "");
                return;
            }
            
            case 2: {
                
                // The send intent carries the playlist's file URL as plain text. Option numbers
                // outside 0 to 2 match no case and do nothing.
                final Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", p0.getFileUrl());
                receiver.k0(intent);
                return;
            }
        }
    }
}
