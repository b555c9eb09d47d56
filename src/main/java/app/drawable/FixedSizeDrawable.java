/*
 * Wraps a drawable and reports the width and height fixed at construction as its intrinsic size,
 * in place of whatever size the wrapped drawable would report.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import app.graphics.WrappedDrawable;

public final class FixedSizeDrawable extends WrappedDrawable {
    
    public final int width;
    public final int height;

    public FixedSizeDrawable(Drawable drawable, int width, int height) {
        super(drawable);
        this.width = width;
        this.height = height;
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }
}
