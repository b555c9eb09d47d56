package app.search;

/** Stand-in: the filter state that FilterableAdapter keeps (a bundled library piece not in the tree); a type only. */
public final class FilterState {
}
