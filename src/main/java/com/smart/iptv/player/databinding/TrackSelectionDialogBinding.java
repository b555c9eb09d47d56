/*
 * Binds the track-selection dialog layout, whose root is a LinearLayout. bind requires four
 * children — cancel button, ok button, tab layout and view pager — and throws a
 * NullPointerException naming the first absent one. Only the root is stored, so callers must find
 * the children themselves. inflate builds the layout with no parent before binding it.
 */
package com.smart.iptv.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.smart.iptv.player.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class TrackSelectionDialogBinding implements ViewBinding {
  public final LinearLayout rootLayout;

  public TrackSelectionDialogBinding(LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  /**
   * The four lookups only check that the children are present; their references are dropped once
   * the binding is created.
   */
  public static TrackSelectionDialogBinding bind(View view) {
    int id = R.id.track_selection_dialog_cancel_button;
    missingId: {
      Button trackSelectionDialogCancelButton = (Button) ViewBindings.findChildViewById(view, id);
      if (trackSelectionDialogCancelButton == null) {
        break missingId;
      }

      id = R.id.track_selection_dialog_ok_button;

      Button trackSelectionDialogOkButton = (Button) ViewBindings.findChildViewById(view, id);
      if (trackSelectionDialogOkButton == null) {
        break missingId;
      }

      id = R.id.track_selection_dialog_tab_layout;

      TabLayout trackSelectionDialogTabLayout = (TabLayout) ViewBindings.findChildViewById(view, id);
      if (trackSelectionDialogTabLayout == null) {
        break missingId;
      }

      id = R.id.track_selection_dialog_view_pager;

      ViewPager2 trackSelectionDialogViewPager = (ViewPager2) ViewBindings.findChildViewById(view, id);
      if (trackSelectionDialogViewPager == null) {
        break missingId;
      }

      // A root that is not a LinearLayout passes every child check and then fails here with
      // ClassCastException.
      return new TrackSelectionDialogBinding((LinearLayout) view);
    }
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static TrackSelectionDialogBinding inflate(LayoutInflater inflater) {
    // The null parent with attachToRoot false returns the root unattached, ready to be set as a
    // dialog's content.
    return bind(inflater.inflate(R.layout.track_selection_dialog, null, false));
  }

  @Override
  public final View getRoot() {
    return rootLayout;
  }
}
