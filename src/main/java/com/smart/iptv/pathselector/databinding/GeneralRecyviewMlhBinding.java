package com.smart.iptv.pathselector.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.smart.iptv.pathselector.R;

/**
 * The layout root is the RecyclerView itself, so there are no children to check.
 */
public final class GeneralRecyviewMlhBinding implements ViewBinding {
  public final RecyclerView rootView;

  public GeneralRecyviewMlhBinding(RecyclerView rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static GeneralRecyviewMlhBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.general_recyview_mlh, null, false));
  }

  public static GeneralRecyviewMlhBinding bind(View rootView) {
    // A null root fails here with the message "rootView". A root of another view type fails on the
    // cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GeneralRecyviewMlhBinding((RecyclerView) rootView);
  }
}
