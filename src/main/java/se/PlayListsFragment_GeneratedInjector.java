package se;

/** The playlists fragment's injector, as the fragment component implements it. */
public interface PlayListsFragment_GeneratedInjector extends playlists.PlayListsInjector {
}
