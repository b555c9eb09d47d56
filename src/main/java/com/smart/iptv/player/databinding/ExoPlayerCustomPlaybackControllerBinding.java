/*
 * Checks that the custom playback-controller layout contains fifteen required children and keeps
 * only three of them. bind takes an already inflated view and searches it for each id in turn,
 * throwing a NullPointerException naming the first id that is missing. Because no inflate method
 * is provided, the caller must obtain the root view elsewhere and then call bind. The root is kept
 * as a plain View, so any root type is accepted.
 */
package com.smart.iptv.player.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.smart.iptv.player.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ExoPlayerCustomPlaybackControllerBinding implements ViewBinding {
  public final FrameLayout controllers;

  public final View controlsBackground;

  public final View progressPlaceholder;

  /**
   * Typed as View, so unlike the sibling bindings no cast can fail on the root.
   */
  public final View rootView;

  public ExoPlayerCustomPlaybackControllerBinding(View rootView, FrameLayout controllers,
      View controlsBackground, View progressPlaceholder) {
    this.rootView = rootView;
    this.controllers = controllers;
    this.controlsBackground = controlsBackground;
    this.progressPlaceholder = progressPlaceholder;
  }

  /**
   * Of the ids searched, only controllers, exo_controls_background and exo_progress_placeholder
   * are stored. The other twelve, from base through space, are checked for presence and then
   * discarded.
   */
  public static ExoPlayerCustomPlaybackControllerBinding bind(View view) {
    // The search starts with base; if only base is missing, the error names base even though the
    // binding never keeps it.
    int id = R.id.base;
    missingId: {
      ConstraintLayout base = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
      if (base == null) {
        break missingId;
      }

      id = R.id.btn_play_pause;

      ImageButton btnPlayPause = (ImageButton) ViewBindings.findChildViewById(view, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.btn_rotate_screen;

      ImageButton btnRotateScreen = (ImageButton) ViewBindings.findChildViewById(view, id);
      if (btnRotateScreen == null) {
        break missingId;
      }

      id = R.id.btn_screen;

      AppCompatImageView btnScreen = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
      if (btnScreen == null) {
        break missingId;
      }

      id = R.id.controllers;

      FrameLayout controllers = (FrameLayout) ViewBindings.findChildViewById(view, id);
      if (controllers == null) {
        break missingId;
      }

      id = R.id.exo_controls_background;

      // No cast is applied here because the field is typed as View, so any view class with this id
      // is accepted.
      View exoControlsBackground = ViewBindings.findChildViewById(view, id);
      if (exoControlsBackground == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;

      ImageButton exoFfwd = (ImageButton) ViewBindings.findChildViewById(view, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exo_position;

      TextView exoPosition = (TextView) ViewBindings.findChildViewById(view, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress_placeholder;

      // The placeholder is looked up as a bare View, so its class is unconstrained as long as a
      // view with this id exists.
      View exoProgressPlaceholder = ViewBindings.findChildViewById(view, id);
      if (exoProgressPlaceholder == null) {
        break missingId;
      }

      id = R.id.exo_rew;

      ImageButton exoRew = (ImageButton) ViewBindings.findChildViewById(view, id);
      if (exoRew == null) {
        break missingId;
      }

      id = R.id.linearLayout;

      LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.next;

      AppCompatImageButton next = (AppCompatImageButton) ViewBindings.findChildViewById(view, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.prev;

      AppCompatImageButton prev = (AppCompatImageButton) ViewBindings.findChildViewById(view, id);
      if (prev == null) {
        break missingId;
      }

      id = R.id.settings;

      ImageButton settings = (ImageButton) ViewBindings.findChildViewById(view, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.space;

      Space space = (Space) ViewBindings.findChildViewById(view, id);
      if (space == null) {
        break missingId;
      }

      // The root is passed through uncast, together with the three kept children in constructor
      // order.
      return new ExoPlayerCustomPlaybackControllerBinding(view, controllers, exoControlsBackground, exoProgressPlaceholder);
    }
    // id still holds the id of the failed lookup, because each id assignment happens just before
    // its search.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
