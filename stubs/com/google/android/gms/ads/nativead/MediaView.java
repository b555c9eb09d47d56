package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for the ads SDK's MediaView (the ads service is not rebuilt): a plain frame that draws no ad. */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** setMediaContent: kept, nothing drawn. */
    public void setMediaContent(m7.m2_2 mediaContent) {
        this.mediaContent = mediaContent;
    }

    public m7.m2_2 mediaContent;
}
