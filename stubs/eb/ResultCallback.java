package eb;

import java.util.concurrent.CountDownLatch;

/**
 * Stand-in for a merged shrunk class of task listeners (the kind picks the body); only kind 25 is
 * built: the await's OnCompleteListener, counting its latch down.
 */
public final class ResultCallback implements j9.c_2 {
    public final int kind;
    public final Object value;

    public ResultCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void k(j9.h_2 task) {
        if (kind == 25) {
            ((CountDownLatch) value).countDown();
        }
    }
}
