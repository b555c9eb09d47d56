/*
 * Validates the home_fragment layout and exposes its ConstraintLayout root with the category
 * spinner, the homText label, the home_recycler_view list and the searchView input. inflate
 * creates the tree unattached and calls bind. bind looks up six children in this order:
 * appCompatImageView, category_spinner, homText, home_recycler_view, searchView and
 * searchViewLayout. appCompatImageView and searchViewLayout are required but not kept as fields.
 * The first child not found ends the checks and is named in a NullPointerException; if all are
 * found, the four stored views are passed to the constructor.
 */
package com.smart.iptv.player.m3u.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.iptv.player.m3u.R;

public final class HomeFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final AppCompatTextView homText;

  @NonNull
  public final RecyclerView homeRecyclerView;

  @NonNull
  public final AppCompatEditText searchView;

  /**
   * Assigns fields directly without validation; going through bind ensures none are null.
   */
  public HomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Spinner categorySpinner, @NonNull AppCompatTextView homText,
      @NonNull RecyclerView homeRecyclerView, @NonNull AppCompatEditText searchView) {
    this.rootView = rootView;
    this.categorySpinner = categorySpinner;
    this.homText = homText;
    this.homeRecyclerView = homeRecyclerView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout params needing a parent are not applied until the root is
    // attached.
    return bind(inflater.inflate(R.layout.home_fragment, null, false));
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    // Every required child view must be present; otherwise the missing ID is reported.
    int id;
    // The labeled block gives one shared error path: any break carries the ID of the failed lookup
    // in id. With category_spinner and searchView both missing, category_spinner is reported and
    // the later lookups never run.
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.category_spinner;
      // A view with this ID that is not a Spinner causes ClassCastException at this assignment
      // rather than the missing-ID message.
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.homText;
      AppCompatTextView homText = ViewBindings.findChildViewById(rootView, id);
      if (homText == null) {
        break missingId;
      }

      id = R.id.home_recycler_view;
      RecyclerView homeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (homeRecyclerView == null) {
        break missingId;
      }

      id = R.id.searchView;
      AppCompatEditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.searchViewLayout;
      ConstraintLayout searchViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchViewLayout == null) {
        break missingId;
      }

      // Argument order must match the constructor: spinner, label, list, then search input. The
      // root must be a ConstraintLayout.
      return new HomeFragmentBinding((ConstraintLayout) rootView, categorySpinner, homText,
          homeRecyclerView, searchView);
    }
    // Converts the failing ID into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
