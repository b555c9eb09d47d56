package taskexecutor;

/** Stand-in for WorkManager's main-thread executor (WorkManager is not on the class path); only its constructor is called. */
public final class MainThreadExecutor {
    public MainThreadExecutor(int kind, Object owner) {
    }
}
