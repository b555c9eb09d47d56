package xf;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in under the shrunk name the code uses for Kotlin's SynchronizedLazyImpl
 * ({@code lazy { ... }}): hands on to {@code kotlin.LazyKt.lazy}.
 */
public final class h_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public h_2(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
