/*
 * Verifies that the add_playlist_dialog_fragment layout contains the add_from_file, add_from_url
 * and how_to_watch buttons, and exposes them with the FrameLayout root. inflate builds the tree
 * unattached and calls bind. bind looks the buttons up in that order and throws on the first one
 * absent, naming it. All three required children are stored, so every field is non-null after
 * bind.
 */
package com.smart.iptv.player.m3u.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.iptv.player.m3u.R;

public final class AddPlaylistDialogFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatButton addFromFile;

  @NonNull
  public final AppCompatButton addFromUrl;

  @NonNull
  public final AppCompatButton howToWatch;

  /**
   * Does no validation itself; callers using it directly must supply non-null views of these
   * types.
   */
  public AddPlaylistDialogFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton addFromFile, @NonNull AppCompatButton addFromUrl,
      @NonNull AppCompatButton howToWatch) {
    this.rootView = rootView;
    this.addFromFile = addFromFile;
    this.addFromUrl = addFromUrl;
    this.howToWatch = howToWatch;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AddPlaylistDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means layout params that depend on a parent are not resolved
    // until the root is attached elsewhere.
    return bind(inflater.inflate(R.layout.add_playlist_dialog_fragment, null, false));
  }

  @NonNull
  public static AddPlaylistDialogFragmentBinding bind(@NonNull View rootView) {
    // Every required child view must be present; otherwise the missing ID is reported.
    int id;
    // The label lets any failed lookup jump straight past the return to the error path. Because id
    // was set just before the lookup, it identifies the missing button; if add_from_url and
    // how_to_watch are both gone, add_from_url is reported.
    missingId: {
      id = R.id.add_from_file;
      AppCompatButton addFromFile = ViewBindings.findChildViewById(rootView, id);
      if (addFromFile == null) {
        break missingId;
      }

      id = R.id.add_from_url;
      AppCompatButton addFromUrl = ViewBindings.findChildViewById(rootView, id);
      if (addFromUrl == null) {
        break missingId;
      }

      id = R.id.how_to_watch;
      AppCompatButton howToWatch = ViewBindings.findChildViewById(rootView, id);
      if (howToWatch == null) {
        break missingId;
      }

      // Only reached with all three buttons found; a root that is not a FrameLayout causes
      // ClassCastException here.
      return new AddPlaylistDialogFragmentBinding((FrameLayout) rootView, addFromFile, addFromUrl,
          howToWatch);
    }
    // Converts the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
