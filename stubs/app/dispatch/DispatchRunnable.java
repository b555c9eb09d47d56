package app.dispatch;

import androidx.emoji2.text.s_2;

import app.task.OnFailureListener;
import app.task.OnSuccessListener;
import app.task.TaskCallbackDispatcher;
import eb.ResultCallback;

/**
 * Stand-in for the Play tasks library's listener-call runnables (merged; the kind picks the
 * listener): 25 the complete listener, 26 the failure listener with the task's exception, 27 the
 * success listener with its result. The listener is read under the dispatcher's lock.
 */
public final class DispatchRunnable implements Runnable {
    public final TaskCallbackDispatcher dispatcher;
    public final int kind;
    public final s_2 task;

    public DispatchRunnable(TaskCallbackDispatcher dispatcher, int kind, s_2 task) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        Object listener;
        synchronized (dispatcher.lock) {
            listener = dispatcher.listener;
        }
        if (listener == null) {
            return;
        }
        switch (kind) {
            case 25:
                ((ResultCallback) listener).k(task);
                break;
            case 26:
                ((OnFailureListener) listener).onFailure(task.f());
                break;
            default:
                ((OnSuccessListener) listener).onSuccess(task.g());
                break;
        }
    }
}
