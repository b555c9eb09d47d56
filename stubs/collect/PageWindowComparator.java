package collect;

import android.os.Bundle;

import tuples.KeyValuePair;

/** Shrunk name of AndroidX core's bundleOf (as the splash calls it), handing on to androidx.core.os.BundleKt. */
public final class PageWindowComparator {
    private PageWindowComparator() {
    }

    /** bundleOf(pairs). */
    public static Bundle mapOf(KeyValuePair... pairs) {
        kotlin.Pair<?, ?>[] real = new kotlin.Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].pair;
        }
        return androidx.core.os.BundleKt.bundleOf((kotlin.Pair<String, ?>[]) real);
    }
}
