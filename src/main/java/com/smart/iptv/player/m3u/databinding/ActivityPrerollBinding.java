/*
 * Wraps the activity_preroll layout and hands callers its LinearLayout root once five required
 * children have been found by ID. inflate builds the view tree with no parent and passes it to
 * bind, which looks up btn_next, pager, pager_tabs, subtitle and title in turn and stops at the
 * first one absent. Only the root is kept as a field, so those lookups serve purely as a presence
 * check.
 */
package com.smart.iptv.player.m3u.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.smart.iptv.player.m3u.R;

/**
 * Holds no state beyond the root view, and nothing is cached between calls.
 */
public final class ActivityPrerollBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ActivityPrerollBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrerollBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the new root unattached, so the caller must
    // place getRoot() into a window or hierarchy itself.
    return bind(inflater.inflate(R.layout.activity_preroll, null, false));
  }

  @NonNull
  public static ActivityPrerollBinding bind(@NonNull View rootView) {
    // Every required child view must be present; otherwise the missing ID is reported.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the ID just tried.
    // When several children are missing, the first in check order is the one named: with pager and
    // title both absent, the message reports pager.
    missingId: {
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.pager_tabs;
      TabLayout pagerTabs = ViewBindings.findChildViewById(rootView, id);
      if (pagerTabs == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityPrerollBinding((LinearLayout) rootView);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the exception text
    // names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
