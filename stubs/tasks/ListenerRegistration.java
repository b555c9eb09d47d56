package tasks;

import java.util.concurrent.Executor;

import androidx.emoji2.text.s_2;

/**
 * Stand-in for the Play tasks library's completion listener entry: a success listener hears a
 * successful task, a failure listener a failed one, each on its executor.
 */
public final class ListenerRegistration {
    public final Executor executor;
    public final Object listener;

    public ListenerRegistration(Executor executor, Object listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void deliver(s_2 task) {
        if (task.exception == null && listener instanceof SuccessListener) {
            executor.execute(() -> ((SuccessListener) listener).onSuccess(task.result));
        } else if (task.exception != null && listener instanceof FailureListener) {
            executor.execute(() -> ((FailureListener) listener).onFailure(task.exception));
        }
    }
}
