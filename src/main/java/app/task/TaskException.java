/*
 * Abstract unchecked exception that wraps another exception as its cause.
 */
package app.task;

public abstract class TaskException extends RuntimeException {
    public TaskException(Exception exc) {
        super(exc);
    }
}
