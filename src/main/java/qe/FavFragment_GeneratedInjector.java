package qe;

/** The favourites fragment's injector, as the fragment component implements it. */
public interface FavFragment_GeneratedInjector extends app.ui.fragments.FavInjector {
}
