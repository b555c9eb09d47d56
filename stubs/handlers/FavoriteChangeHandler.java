package handlers;

/** Stand-in under a name the code uses for kotlin's Function0 (the confirm dialog's callback; invoke by its own name). */
public interface FavoriteChangeHandler extends kotlin.jvm.functions.Function0 {
}
