/*
 * Implements Filterable by returning the filter held on the item adapter, and carries fields for
 * filter options, filter state and a raw item list.
 */
package app.search;

import android.widget.Filter;
import android.widget.Filterable;

import app.items.FilterableItemAdapter;
import app.items.ItemAdapterHolder;

import java.util.ArrayList;

public final class FilterableAdapter implements Filterable {
    
    public FilterableItemAdapter itemAdapter;
    public FilterOptions builder;
    public FilterState filterState;
    
    public ArrayList items = new ArrayList();
    
    /**
     * Returns the builder field as is, which is null until something assigns it.
     */
    public static FilterOptions requireBuilder(FilterableAdapter adapter) {
        FilterOptions filterOptions = adapter.builder;
        return filterOptions;
    }

    @Override
    public Filter getFilter() {
        // itemAdapter is dereferenced directly, so calling this before it is set throws
        // NullPointerException.
        ItemAdapterHolder itemAdapterHolder = this.itemAdapter;
        return itemAdapterHolder.filter;
    }
}
