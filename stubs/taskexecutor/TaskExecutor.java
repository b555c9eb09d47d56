package taskexecutor;

/** Stand-in for WorkManager's TaskExecutor (WorkManager is not on the class path); no members are called through it. */
public interface TaskExecutor {
}
