package app.paging;

/**
 * Bundles a list update callback with the reversed flag given at construction.
 */
public final class AdapterUpdate {

    public final androidx.recyclerview.widget.o_2 listUpdateCallback;
    public final boolean reversed;

    public AdapterUpdate(androidx.recyclerview.widget.o_2 callback, boolean isReversed) {
        listUpdateCallback = callback;
        reversed = isReversed;
    }
}
