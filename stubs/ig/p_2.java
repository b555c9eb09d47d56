package ig;

import kotlin.jvm.functions.Function2;

/** Stand-in under the shrunk name the code uses: kotlin's Function2, whose invoke the code names `j`. */
public interface p_2<P1, P2, R> extends Function2<P1, P2, R> {
    R j(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j(p1, p2);
    }
}
