/*
 * Checks the dialog_attention layout for imageView8, ok, textView and textView2 and exposes the
 * ConstraintLayout root, the image and the ok button. inflate creates the tree without a parent
 * and passes it to bind. textView and textView2 are required but not stored, so editing those
 * texts means looking them up from the root.
 */
package com.smart.iptv.player.m3u.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.smart.iptv.player.m3u.R;

public final class DialogAttentionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialButton ok;

  /**
   * Field imageView is filled from the child with ID imageView8 when built through bind.
   */
  public DialogAttentionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull MaterialButton ok) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ok = ok;
  }

  @NonNull
  public static DialogAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root is detached; callers attach it, for example as dialog content.
    return bind(inflater.inflate(R.layout.dialog_attention, null, false));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAttentionBinding bind(@NonNull View rootView) {
    // Every required child view must be present; otherwise the missing ID is reported.
    int id;
    // A failed lookup breaks here with id set to that child's ID. If both textView and textView2
    // are absent, textView is named, since it is checked first.
    missingId: {
      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.ok;
      MaterialButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Only the image and button go into the binding; the cast fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new DialogAttentionBinding((ConstraintLayout) rootView, imageView8, ok);
    }
    // The numeric ID becomes a resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
