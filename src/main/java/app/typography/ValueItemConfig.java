/*
 * Immutable text-item settings (size, text color, text size and typeface) with value equality and
 * a copy helper that keeps the fields selected by a bitmask. ValueItemDefaults builds the shared
 * default instance from it.
 */
package app.typography;

import android.graphics.Typeface;

import kotlin.jvm.internal.Intrinsics;

public final class ValueItemConfig {
    public final Dimensions size;
    public final int textColor;
    public final float textSize;
    public final Typeface textTypeface;

    public ValueItemConfig(Dimensions dimensions, int i, float f, Typeface typeface) {
        // Only the typeface is null-checked here; copy$default also checks size.
        Intrinsics.checkNotNullParameter(typeface, "textTypeface");
        this.size = dimensions;
        this.textColor = i;
        this.textSize = f;
        this.textTypeface = typeface;
    }

    /**
     * Each set mask bit keeps the original field: 1 for size, 2 for color, 4 for text size and 8
     * for typeface. For example, mask 6 keeps color and text size and takes the given size and
     * typeface, while mask 15 returns an equal copy.
     */
    public static ValueItemConfig copy$default(ValueItemConfig valueItemConfig, Dimensions dimensions, int i, float f, Typeface typeface, int i2) {
        Dimensions dimensions2 = (i2 & 1) != 0 ? valueItemConfig.size : dimensions;
        if ((i2 & 2) != 0) {
            i = valueItemConfig.textColor;
        }
        int i3 = i;
        if ((i2 & 4) != 0) {
            f = valueItemConfig.textSize;
        }
        float f2 = f;
        if ((i2 & 8) != 0) {
            typeface = valueItemConfig.textTypeface;
        }
        valueItemConfig.getClass();
        Intrinsics.checkNotNullParameter(dimensions2, "size");
        Intrinsics.checkNotNullParameter(typeface, "textTypeface");
        return new ValueItemConfig(dimensions2, i3, f2, typeface);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueItemConfig)) {
            return false;
        }
        ValueItemConfig valueItemConfig = (ValueItemConfig) obj;
        // Boxing with Float.valueOf makes text sizes compare by bits, so NaN equals NaN and 0.0f
        // differs from -0.0f.
        if (!Intrinsics.areEqual(this.size, valueItemConfig.size) || this.textColor != valueItemConfig.textColor || !Intrinsics.areEqual(Float.valueOf(this.textSize), Float.valueOf(valueItemConfig.textSize)) || !Intrinsics.areEqual(this.textTypeface, valueItemConfig.textTypeface)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order size, color, text size, typeface with multiplier 31,
        // matching the fields that equals compares.
        return this.textTypeface.hashCode() + ((Float.floatToIntBits(this.textSize) + (((this.size.hashCode() * 31) + this.textColor) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ValueItemConfig(size=" + this.size + ", textColor=" + this.textColor + ", textSize=" + this.textSize + ", textTypeface=" + this.textTypeface + ")";
    }
}
