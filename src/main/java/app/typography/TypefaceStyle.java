/*
 * Immutable holder for text styling values: color, alignment, maximum line count and letter
 * spacing.
 */
package app.typography;

import android.graphics.Typeface;

public final class TypefaceStyle {
    public final int textColor;
    public final int textAlign;
    /**
     * Stored as given, with no range check.
     */
    public final int maxLines;
    public final float letterSpacing;

    public TypefaceStyle(int style, int textColor, int textAlign, int maxLines, float letterSpacing, Typeface typeface) {
        this.textColor = textColor;
        this.textAlign = textAlign;
        this.maxLines = maxLines;
        this.letterSpacing = letterSpacing;
    }
}
