/*
 * Pairs a LoadType with a PagingState; the state can be replaced later.
 */
package app.paging;

import androidx.paging.LoadType;

public final class PageEventPair {
    public final LoadType loadType;
    public PagingState page;

    public PageEventPair(LoadType type, PagingState state) {
        loadType = type;
        page = state;
    }
}
