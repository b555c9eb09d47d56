/*
 * Receives a completed task in k and forwards its outcome to the stored continuation. An exception
 * goes through h as ResultKt.createFailure. Without one, l(null) is called when the o_2 flag d is
 * set, and otherwise h receives the task's g() value.
 */
package app.tasks;

import kotlin.ResultKt;

import j9.c_2;
import j9.o_2;

import tg.g_2;
import tg.h_2;

public final class CompletionAdapter implements c_2 {
    public final g_2 continuation;

    public CompletionAdapter(h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void k(j9.h_2 task) {
        Exception exception = task.f();
        // A failure is checked first and passed on as ResultKt.createFailure(exception).
        if (exception == null) {
            // Reaching here needs a task of type o_2, or the cast throws ClassCastException.
            if (((o_2) task).d) {
                this.continuation.l(null);
                return;
            } else {
                this.continuation.h(task.g());
                return;
            }
        }
        this.continuation.h(ResultKt.createFailure(exception));
    }
}
