package ig;

import kotlin.jvm.functions.Function1;

/** Stand-in under the shrunk name the code uses: kotlin's Function1, whose invoke the code names `c`. */
public interface l_2<P, R> extends Function1<P, R> {
    R c(P p);

    @Override
    default R invoke(P p) {
        return c(p);
    }
}
