package windowing;

import android.view.WindowManager;

/** API 28 window attributes of the splash: its content may extend into the display cutout (short edges). */
public final class WindowAttributesCompat {
    private WindowAttributesCompat() {
    }

    public static void apply(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
