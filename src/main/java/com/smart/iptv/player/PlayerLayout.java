/*
 * Player container that passes every touch bound for its children through a gesture detector built
 * with PlayerGestureListener. The scrolling flag is set from outside through setScrolling. When a
 * touch ends while that flag is set, the callback, cast to ExoPlayerActivity, hides its volume and
 * brightness overlays with 400L passed, and the flag is reset.
 */
package com.smart.iptv.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.constraintlayout.widget.ConstraintLayout;

import core.PlayerGestureListener;
import core.SelectionState;

import eb.TaggedHolder;

import gc.c_2;

import l0.k_2;

public final class PlayerLayout extends ConstraintLayout {
    public SelectionState callback;
    public final c_2 gestureDetector;
    public boolean scrolling;

    public PlayerLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0, 0);
        this.gestureDetector = new c_2(context, new PlayerGestureListener(this), 0);
    }

    public final SelectionState getCallback() {
        return this.callback;
    }

    @Override // android.view.ViewGroup, android.view.View
    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // Every event reaches the detector here, before the children see it; returning true takes
        // the gesture from the children, which receive a cancel.
        boolean onTouchEvent = ((GestureDetector) ((TaggedHolder) (k_2) this.gestureDetector.F).value).onTouchEvent(motionEvent);
        boolean z = false;
        // action 1 is ACTION_UP: a finished scroll gesture hides the overlays
        if (motionEvent.getActionMasked() == 1 && this.scrolling) {
            SelectionState selectionState = this.callback;
            if (selectionState != null) {
                // callback must be an ExoPlayerActivity, or this cast throws ClassCastException.
                ExoPlayerActivity exoPlayerActivity = (ExoPlayerActivity) selectionState;
                exoPlayerActivity.setVolumeOverlayVisible(false, 400L);
                exoPlayerActivity.setBrightnessOverlayVisible(false, 400L);
            }
            this.scrolling = false;
            // The end of a scroll is intercepted even when the detector did not consume it.
            z = true;
        }
        return onTouchEvent || z;
    }

    public final void setCallback(SelectionState selectionState) {
        this.callback = selectionState;
    }

    public final void setScrolling(boolean z) {
        this.scrolling = z;
    }
}
