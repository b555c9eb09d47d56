package androidx.fragment.app;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.pm;

/**
 * Merged lambda class. Kind 11: the home rows' native-ad-loaded listener, which shows the
 * loaded ad in the row's NativeAdView.
 */
public final class NativeAdLoadedListener implements t7.b_2 {
    public final int kind;
    public final Object owner;
    public final Object view;

    public NativeAdLoadedListener(Object owner, int kind, Object view) {
        this.owner = owner;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void e(pm nativeAd) {
        ((NativeAdView) view).setNativeAd(nativeAd);
    }
}
