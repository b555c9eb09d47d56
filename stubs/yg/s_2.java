package yg;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in under the shrunk name the code uses: kotlinx.coroutines' main dispatcher ({@code a}, Dispatchers.Main). */
public final class s_2 {
    /** Dispatchers.getMain(). */
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private s_2() {
    }
}
