/*
 * RecyclerView smooth scroller whose speed is fixed per inch, so the on-screen speed stays the
 * same across screen densities.
 */
package app.ui.scroll;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

import kotlin.jvm.internal.Intrinsics;

public final class SlowSmoothScroller extends LinearSmoothScroller {
    // 150 ms for each inch of scrolling
    @Override // androidx.recyclerview.widget.LinearSmoothScroller
    public final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        Intrinsics.checkNotNullParameter(displayMetrics, "displayMetrics");
        // Milliseconds per pixel: at 480 dpi this is 0.3125, so one inch of 480 pixels takes 150
        // ms; at 160 dpi it is 0.9375.
        return 150.0f / displayMetrics.densityDpi;
    }

    protected SlowSmoothScroller(Context context) {
        super(context);
    }
}
