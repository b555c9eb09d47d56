/*
 * Binds preroll_page_1, whose FrameLayout root is the only view the binding checks or holds.
 */
package com.smart.iptv.player.m3u.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.smart.iptv.player.m3u.R;

public final class PrerollPage1Binding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public PrerollPage1Binding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return this.rootView;
  }

  @NonNull
  public static PrerollPage1Binding inflate(@NonNull LayoutInflater inflater) {
    // The null parent means the page root's layout_ attributes take effect only once it is added
    // to a container.
    return bind(inflater.inflate(R.layout.preroll_page_1, null, false));
  }

  @NonNull
  public static PrerollPage1Binding bind(@NonNull View rootView) {
    // Casting null would succeed, so this guard keeps a null root from being stored. Its message
    // is just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PrerollPage1Binding((FrameLayout) rootView);
  }
}
