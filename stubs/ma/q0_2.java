package ma;

import java.util.List;

/**
 * Stand-in for the shrunk merged class `ma.q0_2`: the base of the UPC/EAN reader that
 * checksum.LuhnChecksum extends (zxing's reader base, whose shrunk members it does not call), merged
 * with a Kotlin stdlib facade: {@code M} is listOf(element), {@code L} lazy(NONE, initializer). Only what the compile set calls is here.
 */
public class q0_2 {
    public static List M(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static xf.d_2 L(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
        return new xf.d_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
