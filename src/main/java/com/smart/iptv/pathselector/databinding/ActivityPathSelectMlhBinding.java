package com.smart.iptv.pathselector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.iptv.pathselector.R;

/**
 * Binding for the activity layout. Only the body container is kept.
 */
public final class ActivityPathSelectMlhBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final FrameLayout showBody;

  public ActivityPathSelectMlhBinding(RelativeLayout rootView,
      FrameLayout showBody) {
    this.rootView = rootView;
    this.showBody = showBody;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ActivityPathSelectMlhBinding inflate(LayoutInflater inflater) {
    // Inflated with no parent, so the root's layout_* attributes take no effect until it is
    // attached.
    return bind(inflater.inflate(R.layout.activity_path_select_mlh, null, false));
  }

  public static ActivityPathSelectMlhBinding bind(View rootView) {
    // Every required child must exist; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.framelayout_show_body_mlh;
      FrameLayout showBody = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (showBody == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout. Any other root throws ClassCastException
      // here.
      return new ActivityPathSelectMlhBinding((RelativeLayout) rootView, showBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
