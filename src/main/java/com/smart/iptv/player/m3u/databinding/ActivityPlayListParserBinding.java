/*
 * Binds the playlist-parser layout, whose root is a ConstraintLayout, and exposes its retry
 * button, toolbar, progress bar and two progress texts. bind searches six required ids in a fixed
 * order and throws a NullPointerException naming the first one missing. txt_app_version is checked
 * but not stored. inflate builds the layout without a parent, and getRoot returns the
 * ConstraintLayout.
 */
package com.smart.iptv.player.m3u.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.smart.iptv.player.m3u.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ActivityPlayListParserBinding implements ViewBinding {
  public final AppCompatButton buttonRetry;

  public final ProgressBar progressBar;

  public final TextView progressMessage;

  public final TextView progressPercentage;

  /**
   * Filled from the view with id pars_file_toolbar.
   */
  public final Toolbar parsFileToolbar;

  public final ConstraintLayout rootView;

  /**
   * The toolbar is the third parameter but the last field assigned; this makes no difference,
   * since each assignment is independent.
   */
  public ActivityPlayListParserBinding(ConstraintLayout rootView, AppCompatButton buttonRetry,
      Toolbar parsFileToolbar, ProgressBar progressBar, TextView progressMessage,
      TextView progressPercentage) {
    this.rootView = rootView;
    this.buttonRetry = buttonRetry;
    this.progressBar = progressBar;
    this.progressMessage = progressMessage;
    this.progressPercentage = progressPercentage;
    this.parsFileToolbar = parsFileToolbar;
  }

  public static ActivityPlayListParserBinding bind(View view) {
    int id = R.id.button_retry;
    missingId: {
      AppCompatButton buttonRetry = (AppCompatButton) ViewBindings.findChildViewById(view, id);
      if (buttonRetry == null) {
        break missingId;
      }

      id = R.id.pars_file_toolbar;

      Toolbar parsFileToolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
      if (parsFileToolbar == null) {
        break missingId;
      }

      id = R.id.progressBar;

      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_message;

      TextView progressMessage = (TextView) ViewBindings.findChildViewById(view, id);
      if (progressMessage == null) {
        break missingId;
      }

      id = R.id.progress_percentage;

      TextView progressPercentage = (TextView) ViewBindings.findChildViewById(view, id);
      if (progressPercentage == null) {
        break missingId;
      }

      // The app-version text must be present, yet it is not passed to the constructor, so callers
      // cannot reach it through the binding fields.
      id = R.id.txt_app_version;

      TextView txtAppVersion = (TextView) ViewBindings.findChildViewById(view, id);
      if (txtAppVersion == null) {
        break missingId;
      }

      // The argument order matches the constructor, with parsFileToolbar third.
      return new ActivityPlayListParserBinding((ConstraintLayout) view, buttonRetry,
          parsFileToolbar, progressBar, progressMessage, progressPercentage);
    }
    // Reached only through a break, so resourceName is the name of the first id whose view was not
    // found.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static ActivityPlayListParserBinding inflate(LayoutInflater inflater) {
    // The layout is inflated with no parent, and the caller attaches the returned root.
    return bind(inflater.inflate(R.layout.activity_play_list_parser, null, false));
  }

  @Override
  public final View getRoot() {
    return rootView;
  }
}
