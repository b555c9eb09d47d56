/*
 * Binds the channel_item_layout view tree, requiring category, channel_item_image,
 * channel_item_name and fav under a FrameLayout root. Each required child is also stored, so
 * callers can fill a channel row through the fields. inflate builds the tree unattached and calls
 * bind, which checks the IDs in that order and throws naming the first absent one. Two field names
 * differ from their IDs: channelImage maps to channel_item_image and channelName to
 * channel_item_name.
 */
package com.smart.iptv.player.m3u.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.iptv.player.m3u.R;

public final class ChannelItemLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView category;

  @NonNull
  public final ImageView channelImage;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final ImageView fav;

  /**
   * Keeps references only and copies nothing, so changes made through the fields act on the live
   * views.
   */
  public ChannelItemLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView category,
      @NonNull ImageView channelImage, @NonNull TextView channelName, @NonNull ImageView fav) {
    this.rootView = rootView;
    this.category = category;
    this.channelImage = channelImage;
    this.channelName = channelName;
    this.fav = fav;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent; a list adapter would normally attach it through its container.
    return bind(inflater.inflate(R.layout.channel_item_layout, null, false));
  }

  @NonNull
  public static ChannelItemLayoutBinding bind(@NonNull View rootView) {
    // Every required child view must be present; otherwise the missing ID is reported.
    int id;
    // On a failed lookup, id is left at that child's ID, so check order decides what is reported.
    // With channel_item_name and fav both missing, the message names channel_item_name.
    missingId: {
      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.channel_item_image;
      // The local variable type is the declared view class; a view with this ID but an
      // incompatible class fails with ClassCastException at this assignment, not with the
      // missing-ID message.
      ImageView channelItemImage = ViewBindings.findChildViewById(rootView, id);
      if (channelItemImage == null) {
        break missingId;
      }

      id = R.id.channel_item_name;
      TextView channelItemName = ViewBindings.findChildViewById(rootView, id);
      if (channelItemName == null) {
        break missingId;
      }

      id = R.id.fav;
      ImageView fav = ViewBindings.findChildViewById(rootView, id);
      if (fav == null) {
        break missingId;
      }

      // Arguments follow the constructor order; the root cast requires a FrameLayout.
      return new ChannelItemLayoutBinding((FrameLayout) rootView, category, channelItemImage,
          channelItemName, fav);
    }
    // Builds a readable message from the resource name of the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
