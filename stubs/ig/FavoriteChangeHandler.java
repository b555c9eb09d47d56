package ig;

import kotlin.jvm.functions.Function0;

/** Stand-in under the shrunk name the code uses: kotlin's Function0 (the code names its invoke {@code invoke}). */
public interface FavoriteChangeHandler extends Function0 {
}
