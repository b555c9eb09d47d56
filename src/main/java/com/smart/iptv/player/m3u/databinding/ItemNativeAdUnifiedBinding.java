/*
 * Verifies the item_native_ad_unified layout and exposes its CardView root. The NativeAdView is a
 * descendant with ID adview, not the root. inflate builds the tree unattached and calls bind. bind
 * checks eleven children in order: ad_app_icon, ad_body, ad_call_to_action, ad_headline, ad_media,
 * ad_store, adview, btn_disable_ads, layMediaView, lin_bottom and lin_top. None are stored as
 * fields, so callers look them up again from getRoot(). The first absent child is named in the
 * thrown exception.
 */
package com.smart.iptv.player.m3u.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.smart.iptv.player.m3u.R;

public final class ItemNativeAdUnifiedBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Only the CardView root is held; the NativeAdView and MediaView must be found from it.
   */
  public ItemNativeAdUnifiedBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNativeAdUnifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is created without a parent, so the caller attaches the root.
    return bind(inflater.inflate(R.layout.item_native_ad_unified, null, false));
  }

  @NonNull
  public static ItemNativeAdUnifiedBinding bind(@NonNull View rootView) {
    // Every required child view must be present; otherwise the missing ID is reported.
    int id;
    // id always holds the ID being tried, so a break reports the first missing child in check
    // order. With ad_media and lin_bottom both absent, ad_media is reported.
    missingId: {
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
      // This layout requires ad_call_to_action to be a Button; any other view type with this ID
      // throws ClassCastException at this assignment.
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.ad_store;
      TextView adStore = ViewBindings.findChildViewById(rootView, id);
      if (adStore == null) {
        break missingId;
      }

      id = R.id.adview;
      // adview must be found below the root. A layout whose root itself carries this ID would fail
      // this check, because the search covers only children.
      NativeAdView adview = ViewBindings.findChildViewById(rootView, id);
      if (adview == null) {
        break missingId;
      }

      id = R.id.btn_disable_ads;
      // btn_disable_ads is required to be a CardView, so the assignment fails with
      // ClassCastException for any other type.
      CardView btnDisableAds = ViewBindings.findChildViewById(rootView, id);
      if (btnDisableAds == null) {
        break missingId;
      }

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

      // Built only after all eleven checks pass; the cast throws ClassCastException if the root is
      // not a CardView.
      return new ItemNativeAdUnifiedBinding((CardView) rootView);
    }
    // Turns the failing ID into its resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
