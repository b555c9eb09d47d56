/*
 * Forwards a task's completion to one listener on a given executor. The constructor fixes the
 * mode. Kind 0 wraps a ResultCallback and dispatches on every completion. Kind 1 wraps an
 * OnFailureListener, dispatched only when task.k() is false, and kind 2 wraps an
 * OnSuccessListener, dispatched only when task.k() is true. A null listener means nothing is
 * dispatched; otherwise a DispatchRunnable carrying this dispatcher and the task goes to the
 * executor.
 */
package app.task;

import androidx.emoji2.text.s_2;

import eb.ResultCallback;
import app.dispatch.DispatchRunnable;
import app.executor.TaskExecutor;

import java.util.concurrent.Executor;

public final class TaskCallbackDispatcher implements OnCompleteListener {
    public final int kind;
    public final Executor executor;
    public final Object listener;
    public final Object lock;

    private final void notifyFailure(s_2 task) {
        if (task.k()) {
            return;
        }
        // Only the null check runs under the lock; execute is called after the lock is released,
        // so the lock is not held while the executor takes the runnable.
        synchronized (this.lock) {
            if (((OnFailureListener) this.listener) == null) {
                return;
            }
        }
        this.executor.execute(new DispatchRunnable(this, 26, task));
    }

    private final void notifySuccess(s_2 task) {
        if (task.k()) {
            synchronized (this.lock) {
                if (((OnSuccessListener) this.listener) == null) {
                    return;
                }
            }
            this.executor.execute(new DispatchRunnable(this, 27, task));
        }
    }

    public final void onComplete(s_2 task) {
        switch (this.kind) {
            case 0:
                synchronized (this.lock) {
                    if (((ResultCallback) this.listener) == null) {
                        return;
                    }
                }
                this.executor.execute(new DispatchRunnable(this, 25, task));
                return;
            case 1:
                notifyFailure(task);
                return;
            default:
                notifySuccess(task);
                return;
        }
    }

    /**
     * The three constructors differ only in kind and listener type, and each creates its own lock
     * object.
     */
    public TaskCallbackDispatcher(TaskExecutor taskExecutor, ResultCallback resultCallback) {
        super();
        this.kind = 0;
        this.lock = new Object();
        this.executor = taskExecutor;
        this.listener = resultCallback;
    }

    public TaskCallbackDispatcher(Executor executor, OnFailureListener onFailureListener) {
        super();
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = onFailureListener;
    }

    public TaskCallbackDispatcher(Executor executor, OnSuccessListener onSuccessListener) {
        super();
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = onSuccessListener;
    }
}
