package app.graphics;

import android.graphics.drawable.Drawable;

import androidx.appcompat.graphics.drawable.DrawableWrapperCompat;

/** Stand-in for the shrunk name of AppCompat's DrawableWrapperCompat, which it hands on to. */
public class WrappedDrawable extends DrawableWrapperCompat {
    public WrappedDrawable(Drawable drawable) {
        super(drawable);
    }
}
