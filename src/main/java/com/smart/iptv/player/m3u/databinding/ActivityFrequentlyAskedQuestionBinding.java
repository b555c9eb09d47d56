/*
 * Binds the FAQ layout, whose root is a ScrollView, and exposes its container, continue button,
 * three question toggles, toolbar and two video layouts. bind searches thirteen required ids in
 * order and throws a NullPointerException naming the first one it cannot find. The three
 * RelativeLayout containers, l_native and premium are checked but not kept. inflate creates the
 * layout with no parent, binds it, and getRoot returns the ScrollView.
 */
package com.smart.iptv.player.m3u.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;

import com.smart.iptv.player.m3u.R;

import egolabsapps.basicodemine.videolayout.VideoLayout;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ActivityFrequentlyAskedQuestionBinding implements ViewBinding {
  /**
   * Filled from the view with id a_1, not from an id matching the field name.
   */
  public final LinearLayout containerLayout;

  /**
   * Filled from the view with id cont.
   */
  public final Button contButton;

  public final ToggleButton question1Toggle;

  public final ToggleButton question2Toggle;

  public final ToggleButton question3Toggle;

  public final ScrollView scrollView;

  public final Toolbar toolbar;

  public final VideoLayout videoLayout2;

  public final VideoLayout videoLayout3;

  /**
   * The root comes first among the parameters, while the remaining parameters follow bind's lookup
   * order.
   */
  public ActivityFrequentlyAskedQuestionBinding(ScrollView scrollView, LinearLayout containerLayout,
      Button contButton, ToggleButton question1Toggle, ToggleButton question2Toggle,
      ToggleButton question3Toggle, Toolbar toolbar, VideoLayout videoLayout2,
      VideoLayout videoLayout3) {
    this.scrollView = scrollView;
    this.containerLayout = containerLayout;
    this.contButton = contButton;
    this.question1Toggle = question1Toggle;
    this.question2Toggle = question2Toggle;
    this.question3Toggle = question3Toggle;
    this.toolbar = toolbar;
    this.videoLayout2 = videoLayout2;
    this.videoLayout3 = videoLayout3;
  }

  public static ActivityFrequentlyAskedQuestionBinding bind(View view) {
    // a_1 is searched first, so a layout missing several ids reports a_1 if it is among them.
    int id = R.id.a_1;
    missingId: {
      LinearLayout containerLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.cont;

      Button contButton = (Button) ViewBindings.findChildViewById(view, id);
      if (contButton == null) {
        break missingId;
      }

      id = R.id.container_1;

      // container_1 through container_3 must exist as RelativeLayouts but are dropped after the
      // check.
      RelativeLayout container1 = (RelativeLayout) ViewBindings.findChildViewById(view, id);
      if (container1 == null) {
        break missingId;
      }

      id = R.id.container_2;

      RelativeLayout container2 = (RelativeLayout) ViewBindings.findChildViewById(view, id);
      if (container2 == null) {
        break missingId;
      }

      id = R.id.container_3;

      RelativeLayout container3 = (RelativeLayout) ViewBindings.findChildViewById(view, id);
      if (container3 == null) {
        break missingId;
      }

      id = R.id.l_native;

      LinearLayout lNative = (LinearLayout) ViewBindings.findChildViewById(view, id);
      if (lNative == null) {
        break missingId;
      }

      id = R.id.premium;

      AppCompatImageView premium = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
      if (premium == null) {
        break missingId;
      }

      id = R.id.q_1;

      // The ids q_1 to q_3 are mapped to question1Toggle to question3Toggle in that order.
      ToggleButton question1Toggle = (ToggleButton) ViewBindings.findChildViewById(view, id);
      if (question1Toggle == null) {
        break missingId;
      }

      id = R.id.q_2;

      ToggleButton question2Toggle = (ToggleButton) ViewBindings.findChildViewById(view, id);
      if (question2Toggle == null) {
        break missingId;
      }

      id = R.id.q_3;

      ToggleButton question3Toggle = (ToggleButton) ViewBindings.findChildViewById(view, id);
      if (question3Toggle == null) {
        break missingId;
      }

      id = R.id.toolbar;

      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.videoLayout_2;

      // The two VideoLayout fields come from videoLayout_2 and videoLayout_3; these are the last
      // two lookups, so a missing video layout is reported only after all the earlier ids pass.
      VideoLayout videoLayout2 = (VideoLayout) ViewBindings.findChildViewById(view, id);
      if (videoLayout2 == null) {
        break missingId;
      }

      id = R.id.videoLayout_3;

      VideoLayout videoLayout3 = (VideoLayout) ViewBindings.findChildViewById(view, id);
      if (videoLayout3 == null) {
        break missingId;
      }

      // Casting the root to ScrollView happens after every lookup, so a wrong root type throws
      // ClassCastException here.
      return new ActivityFrequentlyAskedQuestionBinding((ScrollView) view, containerLayout,
          contButton, question1Toggle, question2Toggle, question3Toggle, toolbar, videoLayout2,
          videoLayout3);
    }
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static ActivityFrequentlyAskedQuestionBinding inflate(LayoutInflater inflater) {
    // attachToRoot is false and no parent is given, so the caller adds getRoot to the window.
    return bind(inflater.inflate(R.layout.activity_frequently_asked_question, null, false));
  }

  @Override
  public final View getRoot() {
    return scrollView;
  }
}
