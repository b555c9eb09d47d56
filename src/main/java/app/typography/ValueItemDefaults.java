/*
 * Holds one shared ValueItemConfig built at class load with zero size, color 0, text size 0 and
 * the sans-serif typeface.
 */
package app.typography;

import android.graphics.Typeface;

import kotlin.jvm.internal.Intrinsics;

public abstract class ValueItemDefaults {
    public static final ValueItemConfig defaultConfig;

    static {
        Dimensions dimensions = new Dimensions(0, 0);
        Typeface typeface = Typeface.SANS_SERIF;
        Intrinsics.checkNotNullExpressionValue(typeface, "SANS_SERIF");
        defaultConfig = new ValueItemConfig(dimensions, 0, 0.0f, typeface);
    }
}
