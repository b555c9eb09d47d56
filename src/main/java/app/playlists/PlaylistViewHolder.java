/*
 * Holds a playlist row's view binding together with the adapter that created it, and passes the
 * binding's root to the base holder. PlaylistAdapter and MultiClickListener read these fields when
 * binding rows and opening the popup.
 */
package app.playlists;

import androidx.recyclerview.widget.q1_2;

import com.smart.iptv.player.m3u.databinding.MobilePlaylistItemLayoutBinding;

public final class PlaylistViewHolder extends q1_2 {
    
    public final MobilePlaylistItemLayoutBinding binding;
    public final PlaylistAdapter adapter;
    
    public PlaylistViewHolder(PlaylistAdapter kt, MobilePlaylistItemLayoutBinding ktt) {
        super(ktt.rootView);
        this.adapter = kt;
        this.binding = ktt;
    }
}
