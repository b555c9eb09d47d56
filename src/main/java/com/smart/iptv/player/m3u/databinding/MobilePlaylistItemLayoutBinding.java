/*
 * Holds typed references to one playlist row from mobile_playlist_item_layout: a FrameLayout root
 * with a chosen container, URL and name text views, and an options button. inflate builds a
 * detached copy of the layout and passes it to bind. bind can also take a root that a caller
 * inflated with a parent. bind walks six ids in a fixed order and constructs the binding only when
 * all of them are found, so every public field is non-null once an instance exists.
 */
package com.smart.iptv.player.m3u.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.iptv.player.m3u.R;

public final class MobilePlaylistItemLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout chosen;

  @NonNull
  public final TextView playListUrl;

  @NonNull
  public final TextView playlistName;

  @NonNull
  public final ImageButton playlistOptions;

  public MobilePlaylistItemLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout chosen, @NonNull TextView playListUrl, @NonNull TextView playlistName,
      @NonNull ImageButton playlistOptions) {
    this.rootView = rootView;
    this.chosen = chosen;
    this.playListUrl = playListUrl;
    this.playlistName = playlistName;
    this.playlistOptions = playlistOptions;
  }

  @Override
  @NonNull
  public View getRoot() {
    return this.rootView;
  }

  @NonNull
  public static MobilePlaylistItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the row's root layout_ attributes are not applied until the caller
    // adds getRoot to a container.
    return bind(inflater.inflate(R.layout.mobile_playlist_item_layout, null, false));
  }

  @NonNull
  public static MobilePlaylistItemLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.chosen;
      LinearLayout chosen = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (chosen == null) {
        break missingId;
      }

      // image and imageView2 are both checked, so a layout lacking either fails here, yet the
      // binding keeps neither of them.
      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.playListUrl;
      TextView playListUrl = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (playListUrl == null) {
        break missingId;
      }

      // The layout id is playlist_name, and the field it fills is playlistName; likewise
      // playlist_options fills playlistOptions below.
      id = R.id.playlist_name;
      TextView playlistName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (playlistName == null) {
        break missingId;
      }

      id = R.id.playlist_options;
      ImageButton playlistOptions = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (playlistOptions == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the row root is not a FrameLayout, even when all six
      // children were found.
      return new MobilePlaylistItemLayoutBinding((FrameLayout) rootView, chosen, playListUrl,
          playlistName, playlistOptions);
    }
    // With six lookups, id names the first one that returned null. For a row whose chosen
    // container exists but whose image is missing, the message ends in id/image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
