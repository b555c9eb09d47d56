package app.executor;

import java.util.concurrent.Executor;

/** Stand-in for a merged shrunk executor of the Play tasks library; kind 2: runs each command at once on the calling thread. */
public final class TaskExecutor implements Executor {
    public final int kind;

    public TaskExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
