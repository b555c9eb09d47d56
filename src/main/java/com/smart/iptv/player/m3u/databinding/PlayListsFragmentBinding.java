/*
 * Gives typed access to the play_lists_fragment layout: a ConstraintLayout root with an AdView, a
 * LinearLayout named adViewBox, an image view used as a button, a heading text, a RecyclerView and
 * a search edit text. bind checks eight ids in order and builds the binding only if all are
 * present, so callers can use every field without null checks. Two of the checked views,
 * appCompatImageView and searchViewLayout, must exist but are not exposed as fields. Callers that
 * need them must look them up from getRoot.
 */
package com.smart.iptv.player.m3u.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.smart.iptv.player.m3u.R;

public final class PlayListsFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout adViewBox;

  @NonNull
  public final AppCompatImageView floatingActionButton;

  @NonNull
  public final AppCompatTextView playListText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchView;

  public PlayListsFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout adViewBox, @NonNull AppCompatImageView floatingActionButton,
      @NonNull AppCompatTextView playListText, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatEditText searchView) {
    this.rootView = rootView;
    this.adView = adView;
    this.adViewBox = adViewBox;
    this.floatingActionButton = floatingActionButton;
    this.playListText = playListText;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return this.rootView;
  }

  @NonNull
  public static PlayListsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent leaves the screen root's layout_ attributes unresolved until the root is
    // attached to a container.
    return bind(inflater.inflate(R.layout.play_lists_fragment, null, false));
  }

  @NonNull
  public static PlayListsFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // AdView comes from the Google Mobile Ads SDK. This lookup only confirms the view is in the
      // layout; loading an ad is left to the caller.
      id = R.id.adView;
      AdView adView = (AdView) ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adViewBox;
      LinearLayout adViewBox = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (adViewBox == null) {
        break missingId;
      }

      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      // The field floatingActionButton is an AppCompatImageView, so only ImageView methods are
      // available on it.
      id = R.id.floatingActionButton;
      AppCompatImageView floatingActionButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.playListText;
      AppCompatTextView playListText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (playListText == null) {
        break missingId;
      }

      // The id recycler_view fills the field recyclerView.
      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchView;
      AppCompatEditText searchView = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // searchViewLayout must exist for bind to succeed, though no field keeps it.
      id = R.id.searchViewLayout;
      ConstraintLayout searchViewLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchViewLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new PlayListsFragmentBinding((ConstraintLayout) rootView, adView, adViewBox,
          floatingActionButton, playListText, recyclerView, searchView);
    }
    // id holds the last value assigned before the break. A layout missing only searchViewLayout
    // passes the first seven checks, and the message ends in id/searchViewLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
