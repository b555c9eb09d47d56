/*
 * Shared executors created once at class load: a TaskExecutor and a MainLooperExecutor.
 */
package app.task;

import app.executor.TaskExecutor;
import app.wire.MainLooperExecutor;

public abstract class TaskConstants {
    public static final TaskExecutor immediateExecutor = new TaskExecutor(2);
    public static final MainLooperExecutor mainThreadExecutor = new MainLooperExecutor(3);
}
