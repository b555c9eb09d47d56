package tg;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in under the shrunk name of kotlinx.coroutines' Dispatchers: {@code a} Default, {@code b} IO. */
public final class g0_2 {
    /** Dispatchers.getDefault(). */
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    /** Dispatchers.getIO(). */
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private g0_2() {
    }
}
