package com.smart.iptv.pathselector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.iptv.pathselector.R;

/**
 * Binding for the empty-list layout. Its image child is checked for presence but not stored.
 */
public final class FragmentEmptyFilesListMlhBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public FragmentEmptyFilesListMlhBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static FragmentEmptyFilesListMlhBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_empty_files_list_mlh, null, false));
  }

  public static FragmentEmptyFilesListMlhBinding bind(View rootView) {
    // Every required child must exist; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.iv_empty;
      ImageView ivEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmpty == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout. Any other root throws ClassCastException.
      return new FragmentEmptyFilesListMlhBinding((RelativeLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
