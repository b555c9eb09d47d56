/*
 * Paged adapter for playlist rows. h inflates each row and wraps it in a PlaylistViewHolder, and f
 * fills a holder from the FileSource at its position and wires its clicks. The options handler
 * given at construction is handed to every row's options button, which opens the popup in
 * MultiClickListener and reports the chosen option back to that handler.
 */
package app.playlists;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.q1_2;

import app.functions.BiHandler;
import callbacks.ItemActionHandler;
import app.model.FileSource;
import app.paging.FragmentBase;
import app.paging.PickerFunctionAdapter;
import app.text.StringUtils;
import app.ui.clicks.ClickHandler;

import com.smart.iptv.player.m3u.R;
import com.smart.iptv.player.m3u.databinding.MobilePlaylistItemLayoutBinding;

public final class PlaylistAdapter extends FragmentBase {
    
    public final ig.l_2 onDelete;
    public final Context context;
    
    public final BiHandler onPlaylistOptions;
    /**
     * One shared PositionLambda built with 0 is passed to the base constructor of every instance.
     */
    public static final PositionLambda DIFF_CALLBACK = new PositionLambda(0);
    
    public PlaylistAdapter(PickerFunctionAdapter p, PlaylistOptionsFunction o, Context d) {
        super(DIFF_CALLBACK);
        
        this.onDelete = p;
        this.onPlaylistOptions = o;
        this.context = d;
    }

    @Override
    public void f(q1_2 adapter, int holder) {
        
        final PlaylistViewHolder oo = (PlaylistViewHolder) adapter;
        FileSource playlist = (FileSource) getItem(holder);
        
        // A null item leaves the holder's text and listeners as they were, possibly from an
        // earlier row.
        if (playlist != null) {
            final BiHandler suspendFunction22 = onPlaylistOptions;
            
            final MobilePlaylistItemLayoutBinding binding = oo.binding;
            final TextView mm = binding.playlistName;
            mm.setText((CharSequence) playlist.getName());
            String e_string = mm.getText().toString();
            
            // "Demo X" is shown as "Demo Playlist X".
            if (StringUtils.startsWith(e_string, "Demo ", false)) {
                // The split falls after four characters, so "Demo 3" becomes "Demo" + " Playlist"
                // + " 3", giving "Demo Playlist 3".
                final String substring = e_string.substring(0, 4);
                final String substring2 = e_string.substring(4);
                mm.setText((CharSequence) (substring + " Playlist" + substring2));
            }
            // The view named playListUrl receives the playlist number as text.
            binding.playListUrl.setText((CharSequence) String.valueOf(playlist.getNumber()));
            final View constraintLayout = binding.chosen;
            // The chosen marker is VISIBLE for the current playlist and GONE otherwise. Both cases
            // are set explicitly, because recycled holders keep their earlier state.
            constraintLayout.setVisibility(((playlist.getCurrent()) ? 0 : 8));
            
            final PlaylistAdapter owner = oo.adapter;
            binding.playlistOptions.setOnClickListener(new MultiClickListener(owner, oo,
                    suspendFunction22, playlist, 0));
            // A click on the whole row goes to ClickHandler kind 4 with this adapter and the
            // playlist.
            oo.itemView.setOnClickListener((View.OnClickListener) new ClickHandler(this,
                    4, playlist));
        }
    }

    @Override
    public q1_2 h(RecyclerView ktt, int i) {
        
        // The row is inflated with attachToRoot false, because the RecyclerView attaches the
        // holder's view itself.
        MobilePlaylistItemLayoutBinding inflate = MobilePlaylistItemLayoutBinding.bind(
        LayoutInflater.from(ktt.getContext())
                .inflate(R.layout.mobile_playlist_item_layout, ktt, false));
        
        return new PlaylistViewHolder(this, inflate);
    }
}
