package qe;

/** Shrunk name of the favourites fragment's injector, as the fragment component implements it. */
public interface c_2 extends app.ui.fragments.FavInjector {
}
