package p;

import androidx.collection.ArraySet;

/**
 * Stand-in under the shrunk name of AndroidX collection's ArraySet (final in the library, so
 * wrapped), which the playlists screen clears; hands on to the library.
 */
public final class g_2 {
    private final ArraySet<Object> set;

    public g_2(int capacity) {
        set = new ArraySet<>(capacity);
    }

    public void clear() {
        set.clear();
    }
}
