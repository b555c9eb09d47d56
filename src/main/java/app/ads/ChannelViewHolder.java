/*
 * Wraps a channel item binding: its root view goes to the superclass constructor, and the binding
 * is kept so callers can reach the row's child views.
 */
package app.ads;

import androidx.recyclerview.widget.q1_2;

import com.smart.iptv.player.m3u.databinding.ChannelItemLayoutBinding;

public final class ChannelViewHolder extends q1_2 {
    public final ChannelItemLayoutBinding binding;

    public static final int defaultType = 0b0000000000000000;

    public ChannelViewHolder(ChannelItemLayoutBinding channelItemLayoutBinding) {
        super(channelItemLayoutBinding.getRoot());
        this.binding = channelItemLayoutBinding;
    }
}
