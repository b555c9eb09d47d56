package typeface;

import android.graphics.Typeface;

/** Stand-in for a merged library lambda (not in the tree) that DispatchHolder posts with a retrieved typeface: its parts; its body is not in the tree. */
public final class TypefaceRunnable implements Runnable {
    public final Object owner;
    public final Object callback;
    public final Typeface typeface;
    public final int kind;

    public TypefaceRunnable(Object owner, Object callback, Typeface typeface, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
