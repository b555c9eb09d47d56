package app.ui.fragments;

/** The favourites fragment's injector (Hilt's FavFragment_GeneratedInjector). */
public interface FavInjector {
}
