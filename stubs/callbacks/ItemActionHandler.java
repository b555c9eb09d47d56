package callbacks;

/**
 * Stand-in under the shrunk name the player's handlers use for Kotlin's Function1; the channel
 * drawer's row click (app.ads.AdClickListener) calls its invoke as {@code handle}.
 */
public interface ItemActionHandler extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object handle(Object p) {
        return invoke(p);
    }
}
