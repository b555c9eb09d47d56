package com.smart.iptv.pathselector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.smart.iptv.pathselector.R;

/**
 * The layout root is the TextView itself, so there are no children to check.
 */
public final class GeneralItemTvMlhBinding implements ViewBinding {
  public final TextView rootView;

  public GeneralItemTvMlhBinding(TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static GeneralItemTvMlhBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.general_item_tv_mlh, null, false));
  }

  public static GeneralItemTvMlhBinding bind(View rootView) {
    // A null root fails here with the message "rootView" instead of failing later on use.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GeneralItemTvMlhBinding((TextView) rootView);
  }
}
