package com.smart.iptv.pathselector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.iptv.pathselector.R;

/**
 * Binding for the file list. Six children are checked, but only the two container frames are
 * stored.
 */
public final class FragmentFilesListMlhBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final FrameLayout morechooseArea;

  public final FrameLayout toolbarArea;

  public FragmentFilesListMlhBinding(RelativeLayout rootView,
      FrameLayout morechooseArea, FrameLayout toolbarArea) {
    this.rootView = rootView;
    this.morechooseArea = morechooseArea;
    this.toolbarArea = toolbarArea;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static FragmentFilesListMlhBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_files_list_mlh, null, false));
  }

  public static FragmentFilesListMlhBinding bind(View rootView) {
    // Every required child must exist; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.frameLayout_morechoose_area;
      FrameLayout morechooseArea = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (morechooseArea == null) {
        break missingId;
      }

      id = R.id.frameLayout_toolbar_area;
      FrameLayout toolbarArea = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbarArea == null) {
        break missingId;
      }

      // From here on, each view is checked only for presence and then dropped. The layout must
      // still contain all four, or bind throws.
      id = R.id.imb_select_sdcard;
      ImageButton imbSelectSdcard = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (imbSelectSdcard == null) {
        break missingId;
      }

      id = R.id.linl_path_statusbar;
      LinearLayout linlPathStatusbar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linlPathStatusbar == null) {
        break missingId;
      }

      id = R.id.rcv_files_list;
      RecyclerView rcvFilesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvFilesList == null) {
        break missingId;
      }

      id = R.id.rcv_tabbar_files_list;
      RecyclerView rcvTabbarFilesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rcvTabbarFilesList == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout. Any other root throws ClassCastException.
      return new FragmentFilesListMlhBinding((RelativeLayout) rootView, morechooseArea,
          toolbarArea);
    }
    // The id still holds the last one tried, which is the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
