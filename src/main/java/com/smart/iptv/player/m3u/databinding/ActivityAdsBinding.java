/*
 * Binds the activity_ads layout, whose root is a ConstraintLayout. bind searches for seven
 * required children — back button, hide-ads button, two images, restore button and two texts — in
 * a fixed order. It throws a NullPointerException naming the first id it cannot find. Only the
 * root is stored, and inflate creates the layout without a parent before calling bind.
 */
package com.smart.iptv.player.m3u.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.smart.iptv.player.m3u.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ActivityAdsBinding implements ViewBinding {
  public final ConstraintLayout rootLayout;

  public ActivityAdsBinding(ConstraintLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  /**
   * Each lookup's result is used only for the null check, so the binding gives callers no direct
   * field for these children.
   */
  public static ActivityAdsBinding bind(View view) {
    int id = R.id.back_btn;
    missingId: {
      AppCompatImageView backBtn = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.hide_ads;

      MaterialButton hideAds = (MaterialButton) ViewBindings.findChildViewById(view, id);
      if (hideAds == null) {
        break missingId;
      }

      id = R.id.imageView5;

      ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(view, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.imageView6;

      AppCompatImageView imageView6 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.restore_btn;

      // restore_btn is cast to TextView, so any TextView subclass such as a Button satisfies it.
      TextView restoreBtn = (TextView) ViewBindings.findChildViewById(view, id);
      if (restoreBtn == null) {
        break missingId;
      }

      id = R.id.textView2;

      TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;

      TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
      if (textView3 == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all seven children are found, so a wrong root
      // type shows up as ClassCastException instead of the missing-view error.
      return new ActivityAdsBinding((ConstraintLayout) view);
    }
    // Reached only through a break, when id names the first child that was not found.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static ActivityAdsBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_ads, null, false));
  }

  @Override
  public final View getRoot() {
    return rootLayout;
  }
}
