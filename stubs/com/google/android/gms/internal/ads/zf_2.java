package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's native ad options parcel (the ads service is not rebuilt): carries the options, nothing reads them. */
public final class zf_2 {
    public final m7.x2_2 videoOptions;

    public zf_2(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
            int adChoicesPlacement, m7.x2_2 videoOptions, boolean customMuteThisAd, int mediaAspectRatio,
            int swipeDirection, boolean swipeToClick) {
        this.videoOptions = videoOptions;
    }
}
