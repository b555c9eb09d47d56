/*
 * Row holder for the channel menu that keeps the inflated binding so bind code can reach the row's
 * views directly.
 */
package player.ui;

import androidx.recyclerview.widget.q1_2;

import com.smart.iptv.player.m3u.databinding.PlayerMenuChannelItemBinding;

public final class ChannelViewHolder extends q1_2 {

    public final PlayerMenuChannelItemBinding binding;

    public ChannelViewHolder(PlayerMenuChannelItemBinding binder) {
        super(binder.getRoot());
        binding = binder;
    }
}
