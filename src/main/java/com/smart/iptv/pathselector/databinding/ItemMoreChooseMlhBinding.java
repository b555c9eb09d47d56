package com.smart.iptv.pathselector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.iptv.pathselector.R;

/**
 * Binding for one more-choose row. Its single child is checked but not stored.
 */
public final class ItemMoreChooseMlhBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public ItemMoreChooseMlhBinding(RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ItemMoreChooseMlhBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_more_choose_mlh, null, false));
  }

  public static ItemMoreChooseMlhBinding bind(View rootView) {
    // Every required child must exist; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.btn_more_choose_item;
      // Looked up as a TextView. If the layout declares this id as a view type not assignable to
      // TextView, this line throws ClassCastException.
      TextView btnMoreChooseItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnMoreChooseItem == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout. Any other root throws ClassCastException.
      return new ItemMoreChooseMlhBinding((RelativeLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
