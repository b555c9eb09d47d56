package android.support.v4.media.session;

import android.view.View;

/**
 * Stand-in for a merged shrunk class: a cast session listener adapter (not served here; {@code F}
 * the listener it was built from) and AndroidX core's SoftwareKeyboardControllerCompat as the window insets
 * controllers take it (the view it serves).
 */
public class j_2 {
    public final View view;
    public final Object F;

    public j_2(Object listener) {
        this.view = null;
        this.F = listener;
    }

    public j_2(View view) {
        this.view = view;
        this.F = null;
    }
}
