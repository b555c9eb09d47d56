package loader;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for an outside library's shared background executor (not served): one daemon thread. */
public final class BackgroundExecutors {
    private static ExecutorService shared;

    private BackgroundExecutors() {
    }

    public static synchronized Executor shared() {
        if (shared == null) {
            shared = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "background");
                thread.setDaemon(true);
                return thread;
            });
        }
        return shared;
    }
}
