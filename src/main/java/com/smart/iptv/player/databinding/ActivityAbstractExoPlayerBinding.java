/*
 * Holds typed references to the views of the activity_abstract_exo_player layout, whose root is a
 * DrawerLayout. The static bind method looks up each required child by id in a fixed order and
 * stops at the first one it cannot find, throwing a NullPointerException that names that id's
 * resource. When every lookup succeeds, bind passes the views to the constructor. inflate builds
 * the layout with no parent and hands it to bind, and getRoot returns the drawer layout so a
 * caller can attach it, for example with setContentView.
 */
package com.smart.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.material.navigation.NavigationView;
import com.smart.iptv.player.PlayerLayout;
import com.smart.iptv.player.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ActivityAbstractExoPlayerBinding implements ViewBinding {
  public final ProgressBar brightnessBar;

  public final ImageView brightnessIcon;

  public final TextView brightnessPercent;

  /**
   * Unlike the other fields, this is the view passed to bind itself rather than a looked-up child,
   * and getRoot returns it.
   */
  public final DrawerLayout drawerLayout;

  public final SearchView channelsSearchView;

  public final ImageButton favButton;

  public final RecyclerView playerChannelsRecyclerView;

  public final AppCompatTextView playerErrorText;

  public final PlayerLayout playerLayout;

  public final NavigationView playerNavigation;

  public final Toolbar playerToolbar;

  public final StyledPlayerView playerView;

  public final ProgressBar videoLoadingProgress;

  public final ProgressBar volumeBar;

  public final ImageView volumeIcon;

  public final TextView volumePercent;

  /**
   * Stores each argument as given, with no null checks. bind calls it only after every required
   * lookup has returned non-null, so anyone calling it directly must supply real views.
   */
  public ActivityAbstractExoPlayerBinding(DrawerLayout drawerLayout, ProgressBar brightnessBar,
      ImageView brightnessIcon, TextView brightnessPercent, SearchView channelsSearchView,
      ImageButton favButton, RecyclerView playerChannelsRecyclerView,
      AppCompatTextView playerErrorText, PlayerLayout playerLayout,
      NavigationView playerNavigation, Toolbar playerToolbar, StyledPlayerView playerView,
      ProgressBar videoLoadingProgress, ProgressBar volumeBar, ImageView volumeIcon,
      TextView volumePercent) {
    this.drawerLayout = drawerLayout;
    this.brightnessBar = brightnessBar;
    this.brightnessIcon = brightnessIcon;
    this.brightnessPercent = brightnessPercent;
    this.channelsSearchView = channelsSearchView;
    this.favButton = favButton;
    this.playerChannelsRecyclerView = playerChannelsRecyclerView;
    this.playerErrorText = playerErrorText;
    this.playerLayout = playerLayout;
    this.playerNavigation = playerNavigation;
    this.playerToolbar = playerToolbar;
    this.playerView = playerView;
    this.videoLoadingProgress = videoLoadingProgress;
    this.volumeBar = volumeBar;
    this.volumeIcon = volumeIcon;
    this.volumePercent = volumePercent;
  }

  public static ActivityAbstractExoPlayerBinding bind(View view) {
    // id always holds the id currently being searched, so after a break the error names exactly
    // the missing view. For example, if brightnessIcon is absent, id equals R.id.brightnessIcon
    // when the block is left.
    int id = R.id.brightnessBar;
    // Any break leaves this labelled block and skips the return, so control falls through to the
    // throw below.
    missingId: {
      ProgressBar brightnessBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
      if (brightnessBar == null) {
        break missingId;
      }

      id = R.id.brightnessIcon;

      ImageView brightnessIcon = (ImageView) ViewBindings.findChildViewById(view, id);
      if (brightnessIcon == null) {
        break missingId;
      }

      id = R.id.brightnessPercent;

      TextView brightnessPercent = (TextView) ViewBindings.findChildViewById(view, id);
      if (brightnessPercent == null) {
        break missingId;
      }

      id = R.id.btn_pic_in_pic;

      // The picture-in-picture button is required here but is not kept in the binding, so a layout
      // without it still makes bind throw.
      ImageButton btnPicInPic = (ImageButton) ViewBindings.findChildViewById(view, id);
      if (btnPicInPic == null) {
        break missingId;
      }

      id = R.id.channels_search_view;

      SearchView channelsSearchView = (SearchView) ViewBindings.findChildViewById(view, id);
      if (channelsSearchView == null) {
        break missingId;
      }

      id = R.id.fav;

      ImageButton favButton = (ImageButton) ViewBindings.findChildViewById(view, id);
      if (favButton == null) {
        break missingId;
      }

      id = R.id.player_channels_recycler_view;

      RecyclerView playerChannelsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
      if (playerChannelsRecyclerView == null) {
        break missingId;
      }

      id = R.id.player_error_text;

      AppCompatTextView playerErrorText = (AppCompatTextView) ViewBindings.findChildViewById(view, id);
      if (playerErrorText == null) {
        break missingId;
      }

      // The cast to the app's own PlayerLayout type means a view with this id of any other class
      // fails with ClassCastException rather than the missing-view error.
      id = R.id.playerLayout;

      PlayerLayout playerLayout = (PlayerLayout) ViewBindings.findChildViewById(view, id);
      if (playerLayout == null) {
        break missingId;
      }

      id = R.id.player_navigation;

      NavigationView playerNavigation = (NavigationView) ViewBindings.findChildViewById(view, id);
      if (playerNavigation == null) {
        break missingId;
      }

      id = R.id.player_toolbar;

      Toolbar playerToolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
      if (playerToolbar == null) {
        break missingId;
      }

      id = R.id.player_view;

      StyledPlayerView playerView = (StyledPlayerView) ViewBindings.findChildViewById(view, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.videoLoadingProgress;

      ProgressBar videoLoadingProgress = (ProgressBar) ViewBindings.findChildViewById(view, id);
      if (videoLoadingProgress == null) {
        break missingId;
      }

      id = R.id.volumeBar;

      ProgressBar volumeBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
      if (volumeBar == null) {
        break missingId;
      }

      id = R.id.volumeIcon;

      ImageView volumeIcon = (ImageView) ViewBindings.findChildViewById(view, id);
      if (volumeIcon == null) {
        break missingId;
      }

      id = R.id.volumePercent;

      TextView volumePercent = (TextView) ViewBindings.findChildViewById(view, id);
      if (volumePercent == null) {
        break missingId;
      }

      // The root is cast to DrawerLayout only after all sixteen child lookups pass, so a layout
      // with another root type fails here with ClassCastException.
      return new ActivityAbstractExoPlayerBinding((DrawerLayout) view, brightnessBar, brightnessIcon, brightnessPercent, channelsSearchView, favButton, playerChannelsRecyclerView, playerErrorText, playerLayout, playerNavigation, playerToolbar, playerView, videoLoadingProgress, volumeBar, volumeIcon, volumePercent);
    }
    // This line is reached only through a break; getResourceName turns the integer id into its
    // full resource name for the message.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static ActivityAbstractExoPlayerBinding inflate(LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false returns the unattached root, which the caller
    // must add to a window itself.
    return bind(inflater.inflate(R.layout.activity_abstract_exo_player, null, false));
  }

  @Override
  public final View getRoot() {
    // Returns the same DrawerLayout that bind cast from its argument.
    return drawerLayout;
  }
}
