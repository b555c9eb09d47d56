package com.smart.iptv.pathselector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.iptv.pathselector.R;

/**
 * Binding for the dialog layout. Only the dialog body container is kept.
 */
public final class DialogPathSelectMlhBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final FrameLayout dialogShowBody;

  public DialogPathSelectMlhBinding(RelativeLayout rootView,
      FrameLayout dialogShowBody) {
    this.rootView = rootView;
    this.dialogShowBody = dialogShowBody;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static DialogPathSelectMlhBinding inflate(LayoutInflater inflater) {
    // With a null parent and attach set to false, the caller must add the returned root to a
    // container itself.
    return bind(inflater.inflate(R.layout.dialog_path_select_mlh, null, false));
  }

  public static DialogPathSelectMlhBinding bind(View rootView) {
    // Every required child must exist; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.framelayout_dialog_show_body_mlh;
      FrameLayout dialogShowBody = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (dialogShowBody == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout. Any other root throws ClassCastException
      // here.
      return new DialogPathSelectMlhBinding((RelativeLayout) rootView, dialogShowBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
