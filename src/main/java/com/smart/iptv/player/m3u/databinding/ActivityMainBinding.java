/*
 * Binds the activity_main layout, whose root is a DrawerLayout holding bottom navigation, a no-ads
 * card, restore text, a side navigation view and a toolbar. bind looks up each child by id and
 * throws a NullPointerException naming the first one missing. Unlike the sibling bindings, it
 * casts the root partway through the lookups. inflate creates the layout with no parent, and
 * getRoot returns the drawer layout.
 */
package com.smart.iptv.player.m3u.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.smart.iptv.player.m3u.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Filled from the view with id bottomNavigationView.
   */
  public final BottomNavigationView bottomNavigation;

  public final DrawerLayout drawerLayout;

  /**
   * Filled from no_ads_in_button; restorePremText and sliderNavigation likewise come from
   * restore_prem and slider.
   */
  public final CardView noAdsButtonCard;

  public final TextView restorePremText;

  public final NavigationView sliderNavigation;

  public final Toolbar toolbar;

  public ActivityMainBinding(DrawerLayout drawerLayout, BottomNavigationView bottomNavigation,
      CardView noAdsButtonCard, TextView restorePremText, NavigationView sliderNavigation,
      Toolbar toolbar) {
    this.drawerLayout = drawerLayout;
    this.bottomNavigation = bottomNavigation;
    this.noAdsButtonCard = noAdsButtonCard;
    this.restorePremText = restorePremText;
    this.sliderNavigation = sliderNavigation;
    this.toolbar = toolbar;
  }

  public static ActivityMainBinding bind(View view) {
    int id = R.id.bottomNavigationView;
    missingId: {
      // The bottom navigation lookup is the only one done before the root cast below.
      BottomNavigationView bottomNavigation = (BottomNavigationView) ViewBindings.findChildViewById(view, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      // The cast sits between lookups, so a non-DrawerLayout root throws ClassCastException once
      // bottomNavigationView is found, before the remaining four ids are checked.
      DrawerLayout drawerLayout = (DrawerLayout) view;
      id = R.id.no_ads_in_button;

      CardView noAdsButtonCard = (CardView) ViewBindings.findChildViewById(view, id);
      if (noAdsButtonCard == null) {
        break missingId;
      }

      id = R.id.restore_prem;

      TextView restorePremText = (TextView) ViewBindings.findChildViewById(view, id);
      if (restorePremText == null) {
        break missingId;
      }

      id = R.id.slider;

      NavigationView sliderNavigation = (NavigationView) ViewBindings.findChildViewById(view, id);
      if (sliderNavigation == null) {
        break missingId;
      }

      id = R.id.toolbar;

      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
      if (toolbar == null) {
        break missingId;
      }

      // All five children are non-null by this point, because any failed lookup breaks out before
      // the return.
      return new ActivityMainBinding(drawerLayout, bottomNavigation, noAdsButtonCard,
          restorePremText, sliderNavigation, toolbar);
    }
    // id still names the failed lookup; the root cast does not change it.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_main, null, false));
  }

  @Override
  public final View getRoot() {
    return drawerLayout;
  }
}
