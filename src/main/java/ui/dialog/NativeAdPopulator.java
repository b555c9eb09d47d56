/*
 * Fills a PreRollNativeAd's views from a newly loaded native ad. e casts the held fragment to
 * PreRollNativeAd and calls a.w() on the ad stored there before. It then stores the new ad and
 * sets the media content, icon, headline, body and button text. Finally it makes the button
 * visible and hands the ad to the NativeAdView. Each call that can throw RemoteException is logged
 * through g0_2.h and treated as a missing value.
 */
package ui.dialog;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.c0_2;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.nh;
import com.google.android.gms.internal.ads.om;
import com.google.android.gms.internal.ads.pm;
import com.smart.iptv.player.ui.preroll.PreRollNativeAd;

import ads.NativeAdCallback;
import kotlin.jvm.internal.Intrinsics;
import m7.m2_2;
import o7.g0_2;
import t7.b_2;
import t7.c_2;

public final class NativeAdPopulator implements NativeAdCallback, b_2 {

    /**
     * Held as c0_2 but cast to PreRollNativeAd in e, which throws ClassCastException for any other
     * fragment.
     */
    public final c0_2 fragment;

    public NativeAdPopulator(c0_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void e(pm nativeAd) {
        nh unifiedNativeAdInternal = nativeAd.a;
        PreRollNativeAd self = (PreRollNativeAd) fragment;

        final int DEFAULT_FLAGS = PreRollNativeAd.DEFAULT_FLAGS;
        Intrinsics.checkNotNullParameter(self, "");

        c_2 previous = self.nativeAd;

        // The old ad in self.nativeAd gets a.w() before it is replaced. A RemoteException there is
        // logged and does not stop the new ad from being stored.
        if (previous != null) {
            pm previousAd = (pm) previous;
            try {
                // lets the compiler accept the RemoteException catch
                if (false) {
                    throw (RemoteException) null;
                }
                previousAd.a.w();
            } catch (RemoteException e) {
                g0_2.h("", e);
            }
        }

        self.nativeAd = nativeAd;

        m2_2 mediaContent;

        try {
            if (false) {
                throw (RemoteException) null;
            }
            // Media content is built only when j() returns non-null; otherwise the media view
            // keeps what it showed before.
            if (unifiedNativeAdInternal.j() != null) {
                mediaContent = new m2_2(unifiedNativeAdInternal.j());
            } else {
                mediaContent = null;
            }
        } catch (RemoteException e) {
            g0_2.h("", e);
            mediaContent = null;
        }

        // Every asset follows the same rule: a null value skips its view, but a non-null value
        // with an unset view throws UninitializedPropertyAccessException and stops all later
        // steps. For example, an unset bodyView after the headline was set leaves the button text,
        // button visibility and NativeAdView untouched.
        if (mediaContent != null) {

            MediaView mediaView = self.mediaView;
            if (mediaView != null) {
                mediaView.setMediaContent(mediaContent);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mediaView");
                throw null;
            }
        }

        // The icon comes from nativeAd.c and then its b. If either is null, the icon view keeps
        // what it showed before.
        om repeatedField = nativeAd.c;
        if (repeatedField != null) {
            Drawable icon = repeatedField.b;
            if (icon != null) {
                ImageView iconView = self.iconView;
                if (iconView != null) {
                    iconView.setImageDrawable(icon);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("iconView");
                    throw null;
                }
            }
        }

        String headline;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            headline = unifiedNativeAdInternal.r();
        } catch (RemoteException e) {
            g0_2.h("", e);
            headline = null;
        }

        if (headline != null) {
            TextView headlineView = self.headlineView;
            if (headlineView != null) {
                headlineView.setText(headline);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("headlineView");
                throw null;
            }
        }

        String body = nativeAd.a();
        if (body != null) {
            TextView bodyView = self.bodyView;
            if (bodyView != null) {
                bodyView.setText(body);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("bodyView");
                throw null;
            }
        }

        String adText;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            adText = unifiedNativeAdInternal.q();
        } catch (RemoteException e) {
            g0_2.h("", e);
            adText = null;
        }

        if (adText != null) {
            TextView btnView = self.btnView;
            if (btnView != null) {
                btnView.setText(adText);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("btnView");
                throw null;
            }
        }

        // The button is made visible even when no text was set, so btnView must be set whatever
        // the ad provides.
        View callToActionView = self.btnView;
        if (callToActionView != null) {
            callToActionView.setVisibility(View.VISIBLE);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("btnView");
            throw null;
        }

        // The ad reaches the NativeAdView as the last step, after every asset view has been
        // filled.
        NativeAdView nativeAdView = self.nativeAdView;
        if (nativeAdView != null) {
            nativeAdView.setNativeAd(nativeAd);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("nativeAdView");
            throw null;
        }
    }
}
