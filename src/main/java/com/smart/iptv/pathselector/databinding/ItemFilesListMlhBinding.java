package com.smart.iptv.pathselector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.iptv.pathselector.R;

/**
 * Binding for one file row. Five children are checked for presence, but none is stored.
 */
public final class ItemFilesListMlhBinding implements ViewBinding {
  public final LinearLayout rootView;

  public ItemFilesListMlhBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ItemFilesListMlhBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_files_list_mlh, null, false));
  }

  public static ItemFilesListMlhBinding bind(View rootView) {
    // Every required child must exist; the first missing id is reported.
    int id;
    // Lookup order fixes which id is reported: the checkbox first, then the enter icon, type icon,
    // detail text and name text.
    missingId: {
      id = R.id.checkbox_file_fileitem;
      CheckBox checkboxFileFileitem = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkboxFileFileitem == null) {
        break missingId;
      }

      id = R.id.iv_file_enter_fileitem;
      ImageView ivFileEnterFileitem = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFileEnterFileitem == null) {
        break missingId;
      }

      id = R.id.iv_file_type_fileitem;
      ImageView ivFileTypeFileitem = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFileTypeFileitem == null) {
        break missingId;
      }

      id = R.id.tv_file_detail_fileitem;
      TextView tvFileDetailFileitem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFileDetailFileitem == null) {
        break missingId;
      }

      id = R.id.tv_file_name_fileitem;
      TextView tvFileNameFileitem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFileNameFileitem == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout. Any other root throws ClassCastException.
      return new ItemFilesListMlhBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
