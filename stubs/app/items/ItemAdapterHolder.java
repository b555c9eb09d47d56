package app.items;

import android.widget.Filter;

/**
 * Stand-in: the list adapter base that app/search/FilterableAdapter hands its filter from (a bundled library piece
 * no screen reaches and no file in the tree holds): its filter only.
 */
public class ItemAdapterHolder {
    public Filter filter;
}
