package tasks;

import java.util.concurrent.Executor;

/** Stand-in under Play services' shrunk name of TaskExecutors: {@code MAIN} is the served library's MAIN_THREAD. */
public final class TaskExecutors {
    public static final Executor MAIN = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private TaskExecutors() {
    }
}
