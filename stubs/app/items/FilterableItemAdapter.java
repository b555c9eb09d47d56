package app.items;

/** Stand-in: the filterable item adapter that app/search/FilterableAdapter holds (see ItemAdapterHolder); a type only. */
public class FilterableItemAdapter extends ItemAdapterHolder {
}
