/*
 * Requires a descendant with ID l_footer under the footer_item layout's LinearLayout root and then
 * exposes only that root. inflate builds the tree without a parent and calls bind, which throws
 * naming l_footer if it is absent.
 */
package com.smart.iptv.player.m3u.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.iptv.player.m3u.R;

public final class FooterItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public FooterItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is not attached, so the caller adds it, for example as a list footer.
    return bind(inflater.inflate(R.layout.footer_item, null, false));
  }

  @NonNull
  public static FooterItemBinding bind(@NonNull View rootView) {
    // Every required child view must be present; otherwise the missing ID is reported.
    int id;
    // findChildViewById searches below rootView, so l_footer must be a child view rather than the
    // root itself for this check to pass.
    missingId: {
      id = R.id.l_footer;
      LinearLayout lFooter = ViewBindings.findChildViewById(rootView, id);
      if (lFooter == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FooterItemBinding((LinearLayout) rootView);
    }
    // Only one lookup exists, so any failure here names l_footer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
