package com.smart.iptv.pathselector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.iptv.pathselector.R;

/**
 * Binding for the toolbar. Its root is a FrameLayout, not a RelativeLayout like the other
 * bindings.
 */
public final class FragmentToolbarMlhBinding implements ViewBinding {
  public final FrameLayout rootView;

  public FragmentToolbarMlhBinding(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static FragmentToolbarMlhBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_toolbar_mlh, null, false));
  }

  public static FragmentToolbarMlhBinding bind(View rootView) {
    // Every required child must exist; the first missing id is reported.
    int id;
    // All six children are checked for presence and then dropped. Removing any one from the layout
    // makes bind throw.
    missingId: {
      id = R.id.imgv_back_toolbar;
      ImageView imgvBackToolbar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgvBackToolbar == null) {
        break missingId;
      }

      id = R.id.imgv_options_toolbar;
      ImageView imgvOptionsToolbar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgvOptionsToolbar == null) {
        break missingId;
      }

      id = R.id.rel_toolbar;
      RelativeLayout relToolbar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (relToolbar == null) {
        break missingId;
      }

      id = R.id.tv_main_title_toolbar;
      TextView tvMainTitleToolbar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMainTitleToolbar == null) {
        break missingId;
      }

      id = R.id.tv_one_option_toolbar;
      TextView tvOneOptionToolbar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvOneOptionToolbar == null) {
        break missingId;
      }

      id = R.id.tv_subtitle_toolbar;
      TextView tvSubtitleToolbar = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitleToolbar == null) {
        break missingId;
      }

      // Assumes the layout root is a FrameLayout. Any other root throws ClassCastException.
      return new FragmentToolbarMlhBinding((FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
