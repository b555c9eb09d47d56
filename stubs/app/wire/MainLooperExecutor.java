package app.wire;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

/** Stand-in for a merged shrunk executor of the Play tasks library; kind 3: the main thread's, handing on to TaskExecutors.MAIN_THREAD. */
public final class MainLooperExecutor implements Executor {
    public final int kind;

    public MainLooperExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        TaskExecutors.MAIN_THREAD.execute(command);
    }
}
