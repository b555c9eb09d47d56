package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stand-in for the Play tasks library's TaskExecutors: {@code main} runs on the main looper. */
public final class TaskThreads {
    public static final Executor main = command -> new Handler(Looper.getMainLooper()).post(command);

    private TaskThreads() {
    }
}
