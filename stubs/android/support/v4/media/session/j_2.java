package android.support.v4.media.session;

import android.view.View;

/** Shrunk name of AndroidX core's SoftwareKeyboardControllerCompat as the window insets controllers take it: the view it serves. */
public final class j_2 {
    public final View view;

    public j_2(View view) {
        this.view = view;
    }
}
