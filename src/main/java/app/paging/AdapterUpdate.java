/*
 * Pairs a RecyclerView ListUpdateCallback with a flag saying whether the list is reversed, both
 * fixed at construction.
 */
package app.paging;

public final class AdapterUpdate {

    public final androidx.recyclerview.widget.ListUpdateCallback listUpdateCallback;
    public final boolean reversed;

    public AdapterUpdate(androidx.recyclerview.widget.ListUpdateCallback callback, boolean isReversed) {
        listUpdateCallback = callback;
        reversed = isReversed;
    }
}
