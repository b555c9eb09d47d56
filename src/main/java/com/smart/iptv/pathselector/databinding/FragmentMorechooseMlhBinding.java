package com.smart.iptv.pathselector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.iptv.pathselector.R;

/**
 * Binding for the more-choose layout. Its list child is checked for presence but not stored.
 */
public final class FragmentMorechooseMlhBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public FragmentMorechooseMlhBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static FragmentMorechooseMlhBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_morechoose_mlh, null, false));
  }

  public static FragmentMorechooseMlhBinding bind(View rootView) {
    // Every required child must exist; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.recycv_morechoose_list;
      RecyclerView recycvMorechooseList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycvMorechooseList == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout. Any other root throws ClassCastException.
      return new FragmentMorechooseMlhBinding((RelativeLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
