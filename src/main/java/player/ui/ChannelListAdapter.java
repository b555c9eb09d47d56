/*
 * Binds paged Channel items into the rows of the player's channel menu. The row layout is inflated
 * into a ChannelViewHolder, and binding fills in the channel's HTML-rendered title and favourite
 * icon. A play marker appears only on the row whose source URL equals selectedUrl. Row taps are
 * routed through an AdClickListener that is given the adapter, the position and the channel.
 */
package player.ui;

import android.os.Build;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.q1_2;

import app.ads.AdClickListener;
import app.paging.FragmentBase;

import callbacks.ItemActionHandler;

import com.smart.iptv.player.m3u.R;
import com.smart.iptv.player.m3u.databinding.PlayerMenuChannelItemBinding;

import app.diff.AdConfigDefault;

import app.model.Channel;

import kotlin.jvm.internal.Intrinsics;

public final class ChannelListAdapter extends FragmentBase {
      public final ItemActionHandler onChannelClick;
      /**
       * URL of the current channel; a row shows its play marker only when its source URL equals
       * this value, and two nulls count as equal.
       */
      public String selectedUrl;
      public int selectedIndex;

      public ChannelListAdapter(PlayerActionHandler itemActionHandler) {
            super(AdConfigDefault.defaultConfig);
            onChannelClick = itemActionHandler;
      }

      @Override
      public final void f(q1_2 viewHolder, int i) {
            String str;
            CharSequence string;
            ChannelViewHolder holder = (ChannelViewHolder) viewHolder;
            Channel channel = (Channel) getItem(i);
            // A null item leaves the row exactly as it was last bound.
            if (channel != null) {
                  Channel item = (Channel) getItem(i);
                  str = item != null ? item.getSourceUrl() : null;
                  boolean areEqual = Intrinsics.areEqual(str, this.selectedUrl);
                  PlayerMenuChannelItemBinding itemBinding = holder.binding;
                  TextView textView = itemBinding.channelItemName;
                  String title = channel.getTitle();
                  if (title != null) {
                        // From Android N the call takes a flags argument, and 0 is the legacy
                        // mode, so both branches render the title the same way.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                              string = Html.fromHtml(title, 0, null, null);
                        } else {
                              string = Html.fromHtml(title, null, null);
                        }
                  } else {
                        string = null;
                  }
                  textView.setText(string);
                  itemBinding.fav.setImageResource(channel.getFavorite() ? R.drawable.ic_fav_active_mobille : R.drawable.ic_fav);
                  View view = itemBinding.play;
                  Intrinsics.checkNotNullExpressionValue(view, "play");
                  // 0 is VISIBLE and 8 is GONE, so rows that are not selected reserve no space for
                  // the marker.
                  view.setVisibility(areEqual ? 0 : 8);
                  // The listener captures the position and channel at bind time, so a click
                  // reports the item that was shown when the row was bound.
                  holder.itemView.setOnClickListener(new AdClickListener(this, i, channel));
            }
      }

      @Override
      public final q1_2 h(RecyclerView recyclerView, int i) {
            Intrinsics.checkNotNullParameter(recyclerView, "parent");
            // attachToRoot is false because RecyclerView attaches the row itself; the parent is
            // still passed so that the layout params resolve against it.
            View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.player_menu_channel_item, recyclerView, false);
            PlayerMenuChannelItemBinding binding = PlayerMenuChannelItemBinding.bind(inflate);
            Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
            return new ChannelViewHolder(binding);
      }
}
