package callbacks;

/** Stand-in under the shrunk name the player's handlers use for Kotlin's Function1 (no member renamed). */
public interface ItemActionHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
