package core;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.smart.iptv.player.PlayerLayout;

/**
 * PlayerLayout's gesture listener: a mostly vertical scroll changes the volume (right half) or
 * the brightness (left half) through the layout's callback and marks the layout as scrolling, so
 * that the lifted finger hides the overlays. Nothing is consumed here: the player view keeps
 * receiving the gesture until the layout intercepts the up event.
 */
public final class PlayerGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final PlayerLayout layout;

    public PlayerGestureListener(PlayerLayout layout) {
        this.layout = layout;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        SelectionState callback = layout.getCallback();
        int height = layout.getHeight();
        if (e1 == null || callback == null || height == 0 || Math.abs(distanceY) <= Math.abs(distanceX)) {
            return false;
        }
        layout.setScrolling(true);
        // distanceY is the old position minus the new one: positive when the finger moves up
        float fraction = distanceY / height;
        if (e1.getX() > layout.getWidth() / 2f) {
            callback.onVolumeSwipe(fraction);
        } else {
            callback.onBrightnessSwipe(fraction);
        }
        return false;
    }
}
