package handlers;

/** Stand-in under a name the code uses for kotlin's Function1 (the playlist name dialog's callback; invoke by its own name). */
public interface ItemActionHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
