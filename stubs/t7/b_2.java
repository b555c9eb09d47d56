package t7;

/** Stand-in for the ads SDK's NativeAd.OnNativeAdLoadedListener (the ads service is not rebuilt): {@code e} the loaded ad. */
public interface b_2 {
    void e(com.google.android.gms.internal.ads.pm nativeAd);
}
