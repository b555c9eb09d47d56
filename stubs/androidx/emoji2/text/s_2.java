package androidx.emoji2.text;

import queue.ListenerQueue;

/**
 * Stand-in under a shrunk name of a merged class; here the Play tasks library's Task: {@code G}
 * its listener queue, {@code b} hands the outcome to the queued listeners once complete; the task
 * reads of {@code j9.h_2}, and {@code k} isSuccessful.
 */
public final class s_2 extends j9.h_2 {
    public final Object G = new ListenerQueue();
    public boolean complete;
    public Object result;
    public Exception exception;

    public void complete(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
        this.complete = true;
        b();
    }

    public void b() {
        if (complete) {
            ((ListenerQueue) G).flush(this);
        }
    }

    @Override
    public boolean i() {
        return k();
    }

    public boolean k() {
        return complete && exception == null;
    }

    @Override
    public Object g() {
        return result;
    }

    @Override
    public Exception f() {
        return exception;
    }

    @Override
    public boolean h() {
        return complete;
    }
}
