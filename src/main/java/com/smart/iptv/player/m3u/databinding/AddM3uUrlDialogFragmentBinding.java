/*
 * Checks the add_m3u_url_dialog_fragment layout and exposes its root ConstraintLayout plus three
 * children as public fields. inflate creates the tree without a parent and delegates to bind. bind
 * requires five children, but help_text and title are only checked for presence and are not
 * stored. The field names differ from the layout IDs: saveUrlButton comes from button_save_url,
 * divider from m3u_divider and urlInput from m3u_url_input.
 */
package com.smart.iptv.player.m3u.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.iptv.player.m3u.R;

public final class AddM3uUrlDialogFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton saveUrlButton;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText urlInput;

  /**
   * Assigns the arguments as given with no null checks; going through bind is what guarantees all
   * four are non-null.
   */
  public AddM3uUrlDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton saveUrlButton, @NonNull View divider, @NonNull EditText urlInput) {
    this.rootView = rootView;
    this.saveUrlButton = saveUrlButton;
    this.divider = divider;
    this.urlInput = urlInput;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static AddM3uUrlDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached from any parent, so the caller is responsible for attaching it,
    // for example as a dialog's content.
    return bind(inflater.inflate(R.layout.add_m3u_url_dialog_fragment, null, false));
  }

  @NonNull
  public static AddM3uUrlDialogFragmentBinding bind(@NonNull View rootView) {
    // Every required child view must be present; otherwise the missing ID is reported.
    int id;
    // A break leaves id holding the ID that failed, so the first absent child in check order is
    // reported. For example, if help_text and title are both missing, the exception names
    // help_text.
    missingId: {
      id = R.id.button_save_url;
      AppCompatButton saveUrlButton = ViewBindings.findChildViewById(rootView, id);
      if (saveUrlButton == null) {
        break missingId;
      }

      id = R.id.help_text;
      TextView helpText = ViewBindings.findChildViewById(rootView, id);
      if (helpText == null) {
        break missingId;
      }

      id = R.id.m3u_divider;
      View m3uDivider = ViewBindings.findChildViewById(rootView, id);
      if (m3uDivider == null) {
        break missingId;
      }

      id = R.id.m3u_url_input;
      EditText m3uUrlInput = ViewBindings.findChildViewById(rootView, id);
      if (m3uUrlInput == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Arguments must follow the constructor order of root, button, divider and input. The cast
      // fails with ClassCastException if the root is not a ConstraintLayout.
      return new AddM3uUrlDialogFragmentBinding((ConstraintLayout) rootView, saveUrlButton,
          m3uDivider, m3uUrlInput);
    }
    // The resolved resource name is appended to the message so a layout mismatch can be traced to
    // the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
