/*
 * Binds playlist_name_dialog: a ConstraintLayout with an EditText for input, cancel and save
 * buttons, and a divider view. bind checks six ids (buttons, cancel, divider, input, save and
 * title) and passes four of them to the constructor. buttons and title must be present but are not
 * kept. Instances come only from bind, either directly or through inflate, so every field is
 * non-null.
 */
package com.smart.iptv.player.m3u.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.smart.iptv.player.m3u.R;

public final class PlaylistNameDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton cancel;

  /**
   * Typed as a plain View, so any widget with the id divider satisfies bind.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final EditText input;

  @NonNull
  public final MaterialButton save;

  public PlaylistNameDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton cancel, @NonNull View divider, @NonNull EditText input,
      @NonNull MaterialButton save) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.divider = divider;
    this.input = input;
    this.save = save;
  }

  @Override
  @NonNull
  public View getRoot() {
    return this.rootView;
  }

  @NonNull
  public static PlaylistNameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the root's layout_ attributes unresolved until the caller attaches
    // getRoot.
    return bind(inflater.inflate(R.layout.playlist_name_dialog, null, false));
  }

  @NonNull
  public static PlaylistNameDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one breaks out with its id.
    int id;
    missingId: {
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

      id = R.id.divider;
      // There is no cast here because the lookup already returns View, so this step can fail only
      // on null, never with ClassCastException.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.input;
      // Any EditText subclass placed under this id passes the cast.
      EditText input = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.save;
      MaterialButton save = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      // title is the last check, so a dialog whose only fault is a missing title gets through five
      // lookups before it fails.
      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new PlaylistNameDialogBinding((ConstraintLayout) rootView, cancel, divider, input,
          save);
    }
    // For example, a missing input yields a message ending in id/input, because cancel and divider
    // passed before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
