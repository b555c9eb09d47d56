package playlists;

/** The playlists fragment's injector (Hilt's PlayListsFragment_GeneratedInjector). */
public interface PlayListsInjector {
}
