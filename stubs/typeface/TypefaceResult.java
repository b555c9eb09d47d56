package typeface;

import android.graphics.Typeface;

/** Stand-in for core's font request result as DispatchHolder reads it: its code (0 found) and typeface. */
public final class TypefaceResult {
    public int resultCode;
    public Typeface typeface;
}
