package ig;

import kotlin.jvm.functions.Function0;

/** Stand-in under the shrunk name the code uses: kotlin's Function0, whose invoke the code names `d`. */
public interface a_2<R> extends Function0<R> {
    R d();

    @Override
    default R invoke() {
        return d();
    }
}
