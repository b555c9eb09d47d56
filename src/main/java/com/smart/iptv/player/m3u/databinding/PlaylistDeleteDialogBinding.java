/*
 * Binds playlist_delete_dialog, a ConstraintLayout with a cancel button and a delete button. bind
 * requires five children: buttons, cancel, delete, imageView3 and textView. The constructor
 * receives only the two buttons, so those are the only children reachable through fields. Both
 * creation paths go through bind, and an instance exists only after all five checks pass.
 */
package com.smart.iptv.player.m3u.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.smart.iptv.player.m3u.R;

public final class PlaylistDeleteDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton cancel;

  @NonNull
  public final MaterialButton delete;

  public PlaylistDeleteDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton cancel, @NonNull MaterialButton delete) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.delete = delete;
  }

  @Override
  @NonNull
  public View getRoot() {
    return this.rootView;
  }

  @NonNull
  public static PlaylistDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the dialog root's layout_ attributes are not applied until the view is
    // placed in a container.
    return bind(inflater.inflate(R.layout.playlist_delete_dialog, null, false));
  }

  @NonNull
  public static PlaylistDeleteDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // buttons is checked first, so a layout lacking it fails before cancel or delete are looked
      // up.
      id = R.id.buttons;
      LinearLayout buttons = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.cancel;
      AppCompatButton cancel = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // delete is cast to MaterialButton while cancel is cast to AppCompatButton. A view of
      // another class under either id throws ClassCastException instead of the missing-view error.
      id = R.id.delete;
      MaterialButton delete = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the dialog root is not a ConstraintLayout.
      return new PlaylistDeleteDialogBinding((ConstraintLayout) rootView, cancel, delete);
    }
    // If both the image and the text are missing, the lookups stop at imageView3, and only that
    // name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
