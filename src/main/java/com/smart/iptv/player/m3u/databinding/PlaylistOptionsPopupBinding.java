/*
 * Binds playlist_options_popup, a ConstraintLayout with three AppCompatButtons for delete, rename
 * and share. bind looks up the three in that order and keeps all of them, so the fields match the
 * checked set exactly. inflate creates the layout without a parent and then binds it.
 */
package com.smart.iptv.player.m3u.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.iptv.player.m3u.R;

public final class PlaylistOptionsPopupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton delete;

  @NonNull
  public final AppCompatButton rename;

  @NonNull
  public final AppCompatButton share;

  public PlaylistOptionsPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton delete, @NonNull AppCompatButton rename,
      @NonNull AppCompatButton share) {
    this.rootView = rootView;
    this.delete = delete;
    this.rename = rename;
    this.share = share;
  }

  @Override
  @NonNull
  public View getRoot() {
    return this.rootView;
  }

  @NonNull
  public static PlaylistOptionsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the popup root's layout_ attributes are dropped, so its sizing depends
    // on the container the caller later uses.
    return bind(inflater.inflate(R.layout.playlist_options_popup, null, false));
  }

  @NonNull
  public static PlaylistOptionsPopupBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Each of the three lookups casts to AppCompatButton. A view of another class under one of
      // these ids throws ClassCastException rather than the missing-view error.
      id = R.id.delete;
      AppCompatButton delete = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.rename;
      AppCompatButton rename = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (rename == null) {
        break missingId;
      }

      id = R.id.share;
      AppCompatButton share = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the popup root is not a ConstraintLayout.
      return new PlaylistOptionsPopupBinding((ConstraintLayout) rootView, delete, rename, share);
    }
    // If rename and share are both missing, id stops at R.id.rename, the first failure, and the
    // message ends in id/rename.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
