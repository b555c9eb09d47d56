/*
 * Fragment that shows a native ad in the preroll_native_ad layout. a0 finds the ad asset views,
 * registers them on the NativeAdView, then builds an ad loader for the PREROLL_AD_ID unit with a
 * NativeAdPopulator listener and native options, and sends a load request. nativeAd is only read
 * in P: when it is non-null, P calls w() on its inner object and logs any RemoteException.
 */
package com.smart.iptv.player.ui.preroll;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.c0_2;

import ui.dialog.NativeAdPopulator;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.pm;
import com.google.android.gms.internal.ads.qh;
import com.google.android.gms.internal.ads.qk;
import com.google.android.gms.internal.ads.zf_2;
import com.smart.iptv.player.m3u.R;

import f7.d_2;
import f7.e_2;
import f7.r_2;

import m7.e0_2;
import m7.j_2;
import m7.n2_2;
import m7.o2_2;
import m7.o_2;
import m7.x2_2;

import o7.g0_2;

import t7.c_2;

public final class PreRollNativeAd extends c0_2 {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Stays null until assigned elsewhere; P checks for null before touching it.
     */
    public c_2 nativeAd;
    public NativeAdView nativeAdView;
    public MediaView mediaView;
    public ImageView iconView;
    public TextView headlineView;
    public TextView bodyView;
    public Button btnView;

    @Override
    public final View N(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.preroll_native_ad, container, false);
    }

    @Override
    public final void P() {
        i0 = true;
        // If no ad was stored there is nothing to call on teardown.
        if (nativeAd != null) {
            try {
                // The unreachable throw keeps the checked RemoteException catch valid.
                if (false) {
                    throw (RemoteException) null;
                }
                ((pm) nativeAd).a.w();
            } catch (RemoteException exception) {
                // The exception is logged and swallowed, so teardown continues even if the remote
                // call fails.
                g0_2.h("", exception);
            }
        }
    }

    @Override
    public final void a0(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The ad unit id is read from string resources.
        String id = x(R.string.PREROLL_AD_ID);
        Intrinsics.checkNotNullExpressionValue(id, "getString(...)");
        View root = view.findViewById(R.id.root);
        Intrinsics.checkNotNullExpressionValue(root, "findViewById(...)");
        // Each cast throws ClassCastException if the layout's view at that id is of another type.
        this.nativeAdView = (NativeAdView) root;
        View media = view.findViewById(R.id.ad_media2);
        Intrinsics.checkNotNullExpressionValue(media, "findViewById(...)");
        this.mediaView = (MediaView) media;
        View icon = view.findViewById(R.id.ad_app_icon2);
        Intrinsics.checkNotNullExpressionValue(icon, "findViewById(...)");
        this.iconView = (ImageView) icon;
        View headline = view.findViewById(R.id.ad_headline2);
        Intrinsics.checkNotNullExpressionValue(headline, "findViewById(...)");
        this.headlineView = (TextView) headline;
        View body = view.findViewById(R.id.ad_body2);
        Intrinsics.checkNotNullExpressionValue(body, "findViewById(...)");
        this.bodyView = (TextView) body;
        View button = view.findViewById(R.id.ad_btn);
        Intrinsics.checkNotNullExpressionValue(button, "findViewById(...)");
        this.btnView = (Button) button;
        NativeAdView nativeAdView = this.nativeAdView;
        // These null checks run right after the fields were set from non-null lookups, so in this
        // flow they never throw; they enforce the fields' non-null contract.
        if (nativeAdView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nativeAdView");
            throw null;
        }
        MediaView mediaView = this.mediaView;
        if (mediaView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaView");
            throw null;
        }
        // Media, icon, headline, body and call-to-action views are each registered on the
        // NativeAdView so the ad library knows which child holds which asset.
        nativeAdView.setMediaView(mediaView);
        NativeAdView nativeAdView2 = this.nativeAdView;
        if (nativeAdView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nativeAdView");
            throw null;
        }
        ImageView iconView = this.iconView;
        if (iconView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("iconView");
            throw null;
        }
        nativeAdView2.setIconView(iconView);
        NativeAdView nativeAdView3 = this.nativeAdView;
        if (nativeAdView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nativeAdView");
            throw null;
        }
        TextView headlineView = this.headlineView;
        if (headlineView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("headlineView");
            throw null;
        }
        nativeAdView3.setHeadlineView(headlineView);
        NativeAdView nativeAdView4 = this.nativeAdView;
        if (nativeAdView4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("nativeAdView");
            throw null;
        }
        TextView bodyView = this.bodyView;
        if (bodyView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bodyView");
            throw null;
        } else {
            nativeAdView4.setBodyView(bodyView);
            NativeAdView nativeAdView5 = this.nativeAdView;
            if (nativeAdView5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("nativeAdView");
                throw null;
            }
            Button btnView = this.btnView;
            if (btnView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btnView");
                throw null;
            }
            nativeAdView5.setCallToActionView(btnView);

            r_2 optionsBuilder = new r_2(0);
            r_2 options = new r_2(optionsBuilder);
            Context context = f0();
            android.support.v4.media.c_2 factory = o_2.f.b;
            qk request = new qk();
            // The object returned here is the loader that the three guarded calls below configure;
            // each call has its own catch, so one failure does not stop the others.
            e0_2 loader = (e0_2) new j_2(factory, context, id, request).d(context, false);
            NativeAdPopulator populator = new NativeAdPopulator(this);
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // Registers the populator, given this fragment, as the native-ad listener; if this
                // fails, the failure is logged and loading still goes ahead.
                loader.f4(new qh(1, populator));
            } catch (RemoteException exception) {
                g0_2.k("Failed to add google native ad listener", exception);
            }
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // Passes the native ad options, wrapping the options object built above.
                loader.F1(new zf_2(4, false, -1, false, 1, new x2_2(options), false, 0, 0, false));
            } catch (RemoteException exception) {
                g0_2.k("Failed to specify native ad options", exception);
            }
            d_2 adLoader = null;
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // If building the loader fails, a loader around a fresh placeholder is used
                // instead, so adLoader is non-null whenever the load call below is reached.
                adLoader = new d_2(context, loader.a());
            } catch (RemoteException exception) {
                g0_2.h("Failed to build AdLoader.", exception);
                o2_2 dummyLoader = new o2_2();
                adLoader = new d_2(context, new n2_2(dummyLoader));
            }
            eb.TaggedHolder tags = new eb.TaggedHolder(19);
            // Sends the load request built from the tag holder; a loaded ad goes to the listener
            // registered above.
            adLoader.a(new e_2(tags));
        }
    }
}
