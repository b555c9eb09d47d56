/*
 * Validates that the dialog_faq_fullscreen_video layout holds ivCloseVideo and a VideoLayout with
 * ID videoLayout, then exposes only the RelativeLayout root. inflate builds the tree unattached
 * and calls bind, which checks the two children in order and throws naming the first one missing.
 * Callers wanting the close icon or the video view must find them from getRoot().
 */
package com.smart.iptv.player.m3u.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.iptv.player.m3u.R;

import egolabsapps.basicodemine.videolayout.VideoLayout;

public final class DialogFaqFullscreenVideoBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public DialogFaqFullscreenVideoBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFaqFullscreenVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the caller must add the root itself.
    return bind(inflater.inflate(R.layout.dialog_faq_fullscreen_video, null, false));
  }

  @NonNull
  public static DialogFaqFullscreenVideoBinding bind(@NonNull View rootView) {
    // Every required child view must be present; otherwise the missing ID is reported.
    int id;
    // If both children are missing, ivCloseVideo is reported because id holds the first failed
    // lookup when the block is left.
    missingId: {
      id = R.id.ivCloseVideo;
      ImageView ivCloseVideo = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseVideo == null) {
        break missingId;
      }

      id = R.id.videoLayout;
      VideoLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new DialogFaqFullscreenVideoBinding((RelativeLayout) rootView);
    }
    // The resource name is looked up only on failure, just before the exception is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
