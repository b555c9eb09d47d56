/*
 * Binds preroll_page_3, a FrameLayout root that must contain an AppCompatImageView with the id
 * image. bind verifies that single child and, if it is present, keeps only the root. Code needing
 * the image must look it up again from getRoot.
 */
package com.smart.iptv.player.m3u.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.iptv.player.m3u.R;

public final class PrerollPage3Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public PrerollPage3Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return this.rootView;
  }

  @NonNull
  public static PrerollPage3Binding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the root's layout_ attributes unapplied until the caller attaches it.
    return bind(inflater.inflate(R.layout.preroll_page_3, null, false));
  }

  @NonNull
  public static PrerollPage3Binding bind(@NonNull View rootView) {
    // Checks the required child; a missing one breaks out with its id.
    int id;
    missingId: {
      // If this lookup returns null, the message ends in id/image. A view of the wrong class under
      // this id throws ClassCastException instead.
      id = R.id.image;
      AppCompatImageView image = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the page root is not a FrameLayout.
      return new PrerollPage3Binding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
