package tg;

import kotlinx.coroutines.CancellableContinuation;

/** Stand-in under the shrunk name of kotlinx.coroutines' CancellableContinuationImpl, handing on to a real one. */
public final class h_2 implements g_2 {
    public final CancellableContinuation<Object> real;

    public h_2(CancellableContinuation<Object> real) {
        this.real = real;
    }

    @Override
    public boolean l(Throwable cause) {
        return real.cancel(cause);
    }

    @Override
    public void h(Object result) {
        real.resumeWith(result);
    }
}
