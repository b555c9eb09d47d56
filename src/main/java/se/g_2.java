package se;

/** Shrunk name of the playlists fragment's injector, as the fragment component implements it. */
public interface g_2 extends playlists.PlayListsInjector {
}
