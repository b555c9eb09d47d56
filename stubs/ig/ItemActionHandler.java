package ig;

import kotlin.jvm.functions.Function1;

/** Stand-in under a name the code uses for kotlin's Function1 (invoke by its own name). */
public interface ItemActionHandler<P, R> extends Function1<P, R> {
}
