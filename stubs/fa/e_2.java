package fa;

import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Shrunk name of AndroidX core's WindowInsetsControllerCompat.Impl (its API-level subclasses are
 * l0.m2_2..p2_2), handing on to the real WindowInsetsControllerCompat: {@code u} hides the system
 * bars, {@code l} lets them show transiently on a swipe.
 */
public abstract class e_2 {
    public final WindowInsetsControllerCompat controller;

    protected e_2(Window window, android.support.v4.media.session.j_2 keyboardController) {
        this.controller = new WindowInsetsControllerCompat(window, keyboardController.view);
    }

    public final void u() {
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

    public final void l() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
