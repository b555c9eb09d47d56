package l0;

import android.view.Window;

/** Shrunk name of AndroidX core's WindowInsetsControllerCompat.Impl23 (API 23 and later); see fa.e_2. */
public final class n2_2 extends fa.e_2 {
    public n2_2(Window window, android.support.v4.media.session.j_2 keyboardController) {
        super(window, keyboardController);
    }
}
