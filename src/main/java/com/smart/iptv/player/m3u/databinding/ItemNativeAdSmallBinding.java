/*
 * Checks the item_native_ad_small layout, whose root is a NativeAdView, for twelve required
 * descendants and exposes only that root. inflate builds the tree unattached and passes it to
 * bind. bind looks up the advertiser, icon, body, call-to-action, headline, price, stars and store
 * views, casts the root, then checks layMediaView, lin_bottom, lin_top and txt_Temp. None of the
 * children are stored, so callers must find them again through getRoot() when wiring ad content.
 */
package com.smart.iptv.player.m3u.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.smart.iptv.player.m3u.R;

public final class ItemNativeAdSmallBinding implements ViewBinding {
  @NonNull
  public final NativeAdView rootView;

  /**
   * rootView is the NativeAdView itself, so the ad view and the layout root are the same object.
   */
  public ItemNativeAdSmallBinding(@NonNull NativeAdView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNativeAdSmallBinding inflate(@NonNull LayoutInflater inflater) {
    // Returned unattached; the caller must add the root to a container before it is shown.
    return bind(inflater.inflate(R.layout.item_native_ad_small, null, false));
  }

  @NonNull
  public static ItemNativeAdSmallBinding bind(@NonNull View rootView) {
    // Every required child view must be present; otherwise the missing ID is reported.
    int id;
    // A break exits with id set to the ID that failed. With ad_price and lin_top both missing,
    // ad_price is named because it is checked first.
    missingId: {
      id = R.id.ad_advertiser;
      TextView adAdvertiser = ViewBindings.findChildViewById(rootView, id);
      if (adAdvertiser == null) {
        break missingId;
      }

      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_body;
      TextView adBody = ViewBindings.findChildViewById(rootView, id);
      if (adBody == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      TextView adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_price;
      TextView adPrice = ViewBindings.findChildViewById(rootView, id);
      if (adPrice == null) {
        break missingId;
      }

      id = R.id.ad_stars;
      // A view with this ID that is not a RatingBar throws ClassCastException at this assignment
      // instead of reaching the missing-ID path.
      RatingBar adStars = ViewBindings.findChildViewById(rootView, id);
      if (adStars == null) {
        break missingId;
      }

      id = R.id.ad_store;
      TextView adStore = ViewBindings.findChildViewById(rootView, id);
      if (adStore == null) {
        break missingId;
      }

      // The cast runs in the middle of the checks. If the root is not a NativeAdView,
      // ClassCastException is thrown here, even when layMediaView or a later child is also
      // missing.
      NativeAdView nativeAdView = (NativeAdView) rootView;

      // These four lookups run only after the root cast has succeeded.
      id = R.id.layMediaView;
      LinearLayout layMediaView = ViewBindings.findChildViewById(rootView, id);
      if (layMediaView == null) {
        break missingId;
      }

      id = R.id.lin_bottom;
      LinearLayout linBottom = ViewBindings.findChildViewById(rootView, id);
      if (linBottom == null) {
        break missingId;
      }

      id = R.id.lin_top;
      LinearLayout linTop = ViewBindings.findChildViewById(rootView, id);
      if (linTop == null) {
        break missingId;
      }

      id = R.id.txt_Temp;
      TextView txtTemp = ViewBindings.findChildViewById(rootView, id);
      if (txtTemp == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the root was already cast above.
      return new ItemNativeAdSmallBinding(nativeAdView);
    }
    // The resource name of the first absent child goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
