/*
 * Binds the favorites_fragment layout and exposes the ConstraintLayout root, the favText label,
 * the favorites_recycler_view list and the searchView input. inflate creates the tree unattached
 * and delegates to bind. bind requires five children in this order: appCompatImageView, favText,
 * favorites_recycler_view, searchView and searchViewLayout. appCompatImageView and
 * searchViewLayout are checked only for presence and are not stored. Any absent child ends the
 * checks at once, and the exception names that child.
 */
package com.smart.iptv.player.m3u.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.smart.iptv.player.m3u.R;

public final class FavoritesFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView favText;

  @NonNull
  public final RecyclerView favoritesRecyclerView;

  @NonNull
  public final AppCompatEditText searchView;

  /**
   * Stores the views as given and does not check them; bind supplies non-null values.
   */
  public FavoritesFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView favText, @NonNull RecyclerView favoritesRecyclerView,
      @NonNull AppCompatEditText searchView) {
    this.rootView = rootView;
    this.favText = favText;
    this.favoritesRecyclerView = favoritesRecyclerView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoritesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached, so the fragment returning it must let the system
    // attach it.
    return bind(inflater.inflate(R.layout.favorites_fragment, null, false));
  }

  @NonNull
  public static FavoritesFragmentBinding bind(@NonNull View rootView) {
    // Every required child view must be present; otherwise the missing ID is reported.
    int id;
    // id tracks the lookup in progress, so leaving the block reports exactly the child that
    // failed. For example, if searchView is missing, searchViewLayout is never looked up and
    // searchView is named.
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.favText;
      AppCompatTextView favText = ViewBindings.findChildViewById(rootView, id);
      if (favText == null) {
        break missingId;
      }

      id = R.id.favorites_recycler_view;
      // If another view type carries this ID, the assignment to RecyclerView throws
      // ClassCastException instead of reaching the missing-ID path.
      RecyclerView favoritesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (favoritesRecyclerView == null) {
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

      // Reached only after all five checks pass; the root must be a ConstraintLayout for the cast
      // to succeed.
      return new FavoritesFragmentBinding((ConstraintLayout) rootView, favText, favoritesRecyclerView,
          searchView);
    }
    // Resolves the failing ID into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
