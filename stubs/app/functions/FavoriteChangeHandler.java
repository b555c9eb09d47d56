package app.functions;

/** Stand-in under a name the code uses for kotlin's Function0 (the playlists screen's no-argument callbacks; invoke by its own name). */
public interface FavoriteChangeHandler extends kotlin.jvm.functions.Function0<Object> {
}
