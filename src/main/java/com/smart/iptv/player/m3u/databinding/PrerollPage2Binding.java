/*
 * Binds preroll_page_2, a FrameLayout root that must contain an AppCompatImageView with the id
 * image. bind checks that one child and, if it is found, wraps only the root. The image itself is
 * not exposed, so callers reach it through getRoot.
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

public final class PrerollPage2Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public PrerollPage2Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return this.rootView;
  }

  @NonNull
  public static PrerollPage2Binding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the page root's layout_ attributes unresolved until it is attached.
    return bind(inflater.inflate(R.layout.preroll_page_2, null, false));
  }

  @NonNull
  public static PrerollPage2Binding bind(@NonNull View rootView) {
    // Checks the required child; a missing one breaks out with its id.
    int id;
    missingId: {
      // A null result gives the missing-view error naming id/image. A view of another class under
      // this id throws ClassCastException instead.
      id = R.id.image;
      AppCompatImageView image = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the page root is not a FrameLayout.
      return new PrerollPage2Binding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
