package tc;

import java.util.Arrays;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleKt;
import androidx.paging.PagingData;
import androidx.paging.PagingDataTransforms;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the shrunk merged helper class `tc.c_2` (Kotlin/JDK helpers under one name); only the
 * members the compile set calls, each handing on to the real library.
 */
public final class c_2 {
    private c_2() {
    }

    /** Arrays.copyOf. */
    public static float[] n(float[] original, int newLength) {
        return Arrays.copyOf(original, newLength);
    }

    /** PagingData.insertSeparators(generator), the generator run where the data is collected. */
    @SuppressWarnings("unchecked")
    public static PagingData J(PagingData pagingData, Function2 generator) {
        return PagingDataTransforms.insertSeparators(pagingData, Runnable::run, generator);
    }

    /** Lifecycle.coroutineScope (the library's scope class, as the shrunk code types it). */
    public static LifecycleCoroutineScopeImpl B(Lifecycle lifecycle) {
        return (LifecycleCoroutineScopeImpl) LifecycleKt.getCoroutineScope(lifecycle);
    }
}
