package ig;

import kotlin.jvm.functions.Function0;

/** Stand-in under a name the code uses for kotlin's Function0 (invoke by its own name). */
public interface FavoriteChangeHandler<R> extends Function0<R> {
}
