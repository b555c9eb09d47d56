package tg;

/** Stand-in under the shrunk name of kotlinx.coroutines' CancellableContinuation: {@code l} cancel, {@code h} resumeWith. */
public interface g_2 {
    boolean l(Throwable cause);

    void h(Object result);
}
