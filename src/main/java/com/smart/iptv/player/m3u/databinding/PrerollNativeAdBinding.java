/*
 * Checks the structure of preroll_native_ad: a FrameLayout holding an ad icon image, body and
 * headline texts, a MaterialButton, a MediaView, two LinearLayouts and a NativeAdView with the id
 * root. bind requires all eight children, but the binding keeps only the FrameLayout. Code that
 * fills the ad must therefore find those children again from getRoot. A successful bind guarantees
 * the layout's shape, not typed access to its parts.
 */
package com.smart.iptv.player.m3u.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;
import com.smart.iptv.player.m3u.R;

public final class PrerollNativeAdBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public PrerollNativeAdBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return this.rootView;
  }

  @NonNull
  public static PrerollNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the root's layout_ attributes unapplied until it is attached.
    return bind(inflater.inflate(R.layout.preroll_native_ad, null, false));
  }

  @NonNull
  public static PrerollNativeAdBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // These children are cast only to confirm that each id has the expected class. A wrong type
      // throws ClassCastException instead of the missing-view error.
      id = R.id.ad_app_icon2;
      ImageView adAppIcon2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon2 == null) {
        break missingId;
      }

      id = R.id.ad_body2;
      TextView adBody2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (adBody2 == null) {
        break missingId;
      }

      id = R.id.ad_btn;
      MaterialButton adBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (adBtn == null) {
        break missingId;
      }

      id = R.id.ad_headline2;
      TextView adHeadline2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (adHeadline2 == null) {
        break missingId;
      }

      // MediaView and NativeAdView come from the Google Mobile Ads SDK.
      id = R.id.ad_media2;
      MediaView adMedia2 = (MediaView) ViewBindings.findChildViewById(rootView, id);
      if (adMedia2 == null) {
        break missingId;
      }

      id = R.id.ll_ad_icon;
      LinearLayout llAdIcon = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAdIcon == null) {
        break missingId;
      }

      id = R.id.ll_ad_native;
      LinearLayout llAdNative = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAdNative == null) {
        break missingId;
      }

      // The child id root is distinct from the rootView argument. It is searched for among the
      // FrameLayout's descendants, so the FrameLayout itself carrying that id does not satisfy
      // this check.
      id = R.id.root;
      NativeAdView root = (NativeAdView) ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      // None of the eight found views reach the constructor. The cast throws ClassCastException if
      // the outer root is not a FrameLayout.
      return new PrerollNativeAdBinding((FrameLayout) rootView);
    }
    // For example, a layout with every ad child except ll_ad_native fails with a name ending in
    // id/ll_ad_native.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
