package ig;

import kotlin.jvm.functions.Function2;

/** Stand-in under the shrunk name the code uses: kotlin's Function2, whose invoke the code names `j`. */
public interface p_2 extends Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
