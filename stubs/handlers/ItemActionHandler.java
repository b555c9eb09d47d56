package handlers;

import kotlin.jvm.functions.Function1;

/** Stand-in: shrunk name of Kotlin's Function1 (invoke), as the playlist name dialog holds its listener. */
public interface ItemActionHandler extends Function1<Object, Object> {
}
