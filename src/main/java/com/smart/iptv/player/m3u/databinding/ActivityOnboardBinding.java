/*
 * Confirms that the onboarding layout has its image, FAQ button and start button, and keeps only
 * the ConstraintLayout root. bind throws a NullPointerException naming the first missing id, and
 * inflate builds the layout with no parent before binding it.
 */
package com.smart.iptv.player.m3u.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.smart.iptv.player.m3u.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ActivityOnboardBinding implements ViewBinding {
  public final ConstraintLayout rootLayout;

  public ActivityOnboardBinding(ConstraintLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  public static ActivityOnboardBinding bind(View view) {
    int id = R.id.imageView7;
    missingId: {
      AppCompatImageView imageView7 = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.onboard_faq_btn;

      // Both onboarding buttons are LinearLayouts rather than Button views, so clicks must be
      // handled on the layouts found from the root.
      LinearLayout onboardFaqBtn = (LinearLayout) ViewBindings.findChildViewById(view, id);
      if (onboardFaqBtn == null) {
        break missingId;
      }

      id = R.id.onboard_start_btn;

      LinearLayout onboardStartBtn = (LinearLayout) ViewBindings.findChildViewById(view, id);
      if (onboardStartBtn == null) {
        break missingId;
      }

      // The children found above are discarded; the root cast can still throw ClassCastException
      // for a different root type.
      return new ActivityOnboardBinding((ConstraintLayout) view);
    }
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static ActivityOnboardBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_onboard, null, false));
  }

  @Override
  public final View getRoot() {
    return rootLayout;
  }
}
