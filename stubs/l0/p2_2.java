package l0;

import android.view.Window;

/** Shrunk name of AndroidX core's WindowInsetsControllerCompat.Impl30 (API 30 and later); see fa.e_2. */
public final class p2_2 extends fa.e_2 {
    public p2_2(Window window, android.support.v4.media.session.j_2 keyboardController) {
        super(window, keyboardController);
    }
}
