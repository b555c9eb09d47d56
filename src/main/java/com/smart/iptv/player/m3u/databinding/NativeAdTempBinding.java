/*
 * Binds the native_ad_temp layout, whose root is a CardView and which has no child views that the
 * binding checks or exposes; getRoot returns that card.
 */
package com.smart.iptv.player.m3u.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.smart.iptv.player.m3u.R;

public final class NativeAdTempBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public NativeAdTempBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return this.rootView;
  }

  @NonNull
  public static NativeAdTempBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.native_ad_temp, null, false));
  }

  @NonNull
  public static NativeAdTempBinding bind(@NonNull View rootView) {
    // Casting null would not fail, so without this guard the binding would hold a null root.
    // Instead a null argument throws NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a CardView.
    return new NativeAdTempBinding((CardView) rootView);
  }
}
