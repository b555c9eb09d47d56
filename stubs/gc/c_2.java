package gc;

import android.content.Context;
import android.view.GestureDetector;

/**
 * Stand-in under a merged shrunk name: the billing library's QueryProductDetailsParams.Builder,
 * {@code F} the product list (billing is not rebuilt); and AndroidX's GestureDetectorCompat
 * (PlayerLayout), {@code F} its implementation ({@code eb.TaggedHolder} kind 7 over the platform detector).
 */
public final class c_2 {
    public Object F;

    public c_2(Object unused) {
    }

    /** GestureDetectorCompat(context, listener). */
    public c_2(Context context, GestureDetector.OnGestureListener listener, int unused) {
        this.F = new eb.TaggedHolder(7, new GestureDetector(context, listener));
    }
}
