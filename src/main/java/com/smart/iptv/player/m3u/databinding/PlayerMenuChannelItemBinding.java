/*
 * Binds one channel row of player_menu_channel_item: a FrameLayout root holding the channel name
 * text, a fav image and a play container. bind resolves the three children in order and hands
 * them, with the root, to the constructor, so any instance has all four references set. inflate is
 * the shortcut that first creates a detached row.
 */
package com.smart.iptv.player.m3u.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.iptv.player.m3u.R;

public final class PlayerMenuChannelItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView channelItemName;

  @NonNull
  public final ImageView fav;

  @NonNull
  public final LinearLayout play;

  public PlayerMenuChannelItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView channelItemName, @NonNull ImageView fav, @NonNull LinearLayout play) {
    this.rootView = rootView;
    this.channelItemName = channelItemName;
    this.fav = fav;
    this.play = play;
  }

  @Override
  @NonNull
  public View getRoot() {
    return this.rootView;
  }

  @NonNull
  public static PlayerMenuChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent, so getRoot must be added to a container before it is shown.
    return bind(inflater.inflate(R.layout.player_menu_channel_item, null, false));
  }

  @NonNull
  public static PlayerMenuChannelItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The id channel_item_name fills the field channelItemName.
      id = R.id.channel_item_name;
      TextView channelItemName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (channelItemName == null) {
        break missingId;
      }

      id = R.id.fav;
      ImageView fav = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (fav == null) {
        break missingId;
      }

      id = R.id.play;
      LinearLayout play = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      // Every looked-up view is kept here, so the binding exposes exactly the children it checks.
      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new PlayerMenuChannelItemBinding((FrameLayout) rootView, channelItemName, fav, play);
    }
    // If fav is missing, channel_item_name has already passed and id holds R.id.fav, so the
    // message ends in id/fav.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
