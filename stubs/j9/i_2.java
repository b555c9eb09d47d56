package j9;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in under Play services' shrunk name of TaskCompletionSource, handing on to the served one:
 * {@code a} setException, {@code b} setResult, {@code c} trySetException, {@code d} trySetResult;
 * {@code task} its task.
 */
public class i_2 {
    public final TaskCompletionSource source = new TaskCompletionSource();
    public final o_2 task = new o_2(source.getTask());

    public void a(Exception exception) {
        source.setException(exception);
    }

    public void b(Object result) {
        source.setResult(result);
    }

    public boolean c(Exception exception) {
        return source.trySetException(exception);
    }

    public boolean d(Object result) {
        return source.trySetResult(result);
    }
}
